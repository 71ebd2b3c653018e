/*
 * Reads and writes the nav-namespace extension children of a navaid element held in an XMLBeans
 * store, using the QName constants as lookup keys. Most accessors follow the same path: lock
 * monitor(), call check_orphaned(), then find, add, count or remove children through get_store().
 * Single-valued children come in three shapes: plain strings read as text, enumerations read as
 * enum constants, and yes/no or name types returned as element objects. The setters work on the
 * first matching child and create it when absent, while addNew and insertNew create another child
 * each time. associatedCity and contact repeat and are addressed by index. The nested classes
 * supply the concrete types behind the interfaces the accessors cast to, and each adds only
 * constructors to its library base.
 */
package gov.elretia.aixm51.nav.impl;

import aero.aixm.v5.CodeYesNoType;
import aero.aixm.v5.TextNameType;
import aero.aixm.v5.impl.AbstractExtensionTypeImpl;
import aero.aixm.v5.impl.CityPropertyTypeImpl;
import aero.aixm.v5.impl.ContactInformationPropertyTypeImpl;

import gov.elretia.aixm51.nav.FaaRegionCode;
import gov.elretia.aixm51.nav.NavaidExtensionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML NavaidExtension(@http://www.elretia.gov/aixm5.1/nav).
 * 
 * This is a complex type.
 */
public class NavaidExtensionTypeImpl extends AbstractExtensionTypeImpl implements NavaidExtensionType {
	/**
	 * Pinning the serial version keeps the stream identifier stable across recompiles; changing it
	 * makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each QName here is the key every accessor passes to the store, and the store matches
	 * namespace and local name together, so elements written under another namespace read as
	 * absent for every property.
	 */
	private static final QName FACILITYTYPE$0 = new QName("http://www.elretia.gov/aixm5.1/nav", "facilityType");
	/**
	 * The local name must match the element name in documents exactly as written; editing the
	 * string would make this property's get, set and unset calls miss children that documents
	 * already contain.
	 */
	private static final QName COMMOMSYSTEMUSAGE$2 = new QName("http://www.elretia.gov/aixm5.1/nav", "commomSystemUsage");
	private static final QName PUBLICUSE$4 = new QName("http://www.elretia.gov/aixm5.1/nav", "publicUse");
	private static final QName NAVAIDCLASS$6 = new QName("http://www.elretia.gov/aixm5.1/nav", "navaidClass");
	private static final QName ARTCCIDFORHIGHALTITUDE$8 = new QName("http://www.elretia.gov/aixm5.1/nav", "artccIdForHighAltitude");
	private static final QName ARTCCNAMEFORHIGHALTITUDE$10 = new QName("http://www.elretia.gov/aixm5.1/nav", "artccNameForHighAltitude");
	private static final QName ARTCCIDFORLOWALTITUDE$12 = new QName("http://www.elretia.gov/aixm5.1/nav", "artccIdForLowAltitude");
	private static final QName ARTCCNAMEFORLOWALTITUDE$14 = new QName("http://www.elretia.gov/aixm5.1/nav", "artccNameForLowAltitude");
	private static final QName SURVEYACCURACY$16 = new QName("http://www.elretia.gov/aixm5.1/nav", "surveyAccuracy");
	private static final QName MONITORINGCATEGORY$18 = new QName("http://www.elretia.gov/aixm5.1/nav", "monitoringCategory");
	private static final QName PROTECTEDFREQUENCYALTITUDE$20 = new QName("http://www.elretia.gov/aixm5.1/nav", "protectedFrequencyAltitude");
	private static final QName LOWALTITUDEFACILITYUSED$22 = new QName("http://www.elretia.gov/aixm5.1/nav", "lowAltitudeFacilityUsed");
	private static final QName ZMARKERAVAILABLE$24 = new QName("http://www.elretia.gov/aixm5.1/nav", "zMarkerAvailable");
	/**
	 * Like the other keys, this one selects only direct children of this extension element, so an
	 * element with the same local name deeper in the document is not reached.
	 */
	private static final QName NOTAMACCOUNTABILITYCODE$26 = new QName("http://www.elretia.gov/aixm5.1/nav", "notamAccountabilityCode");
	private static final QName QUADRANTIDANDRANGELEGBEARING$28 = new QName("http://www.elretia.gov/aixm5.1/nav", "quadrantIDAndRangeLegBearing");
	private static final QName NAVAIDSTATUS$30 = new QName("http://www.elretia.gov/aixm5.1/nav", "navaidStatus");
	private static final QName PITCHFLAG$32 = new QName("http://www.elretia.gov/aixm5.1/nav", "pitchFlag");
	private static final QName CATCHFLAG$34 = new QName("http://www.elretia.gov/aixm5.1/nav", "catchFlag");
	private static final QName SUAATCAAFLAG$36 = new QName("http://www.elretia.gov/aixm5.1/nav", "suaAtcaaFlag");
	private static final QName NAVAIDRESTRICTIONFLAG$38 = new QName("http://www.elretia.gov/aixm5.1/nav", "navaidRestrictionFlag");
	private static final QName HIWASFLAG$40 = new QName("http://www.elretia.gov/aixm5.1/nav", "hiwasFlag");
	private static final QName TWEBRESTRICTION$42 = new QName("http://www.elretia.gov/aixm5.1/nav", "twebRestriction");
	private static final QName STATENAME$44 = new QName("http://www.elretia.gov/aixm5.1/nav", "stateName");
	/**
	 * The holder type for this key, FaaRegionCode, is declared at package level rather than nested
	 * in NavaidExtensionType, unlike the other restricted children of this element.
	 */
	private static final QName FAAREGIONCODE$46 = new QName("http://www.elretia.gov/aixm5.1/nav", "faaRegionCode");
	/**
	 * This key and CONTACT$50 address repeating children, so their accessors take an index i and
	 * rely on counts instead of the index-0 rule the single-valued properties follow.
	 */
	private static final QName ASSOCIATEDCITY$48 = new QName("http://www.elretia.gov/aixm5.1/nav", "associatedCity");
	private static final QName CONTACT$50 = new QName("http://www.elretia.gov/aixm5.1/nav", "contact");

	public NavaidExtensionTypeImpl(final SchemaType sType) {
		// The schema type is handed to the base class unchanged; this class keeps no instance
		// fields, so all property state lives in the store reached through get_store().
		super(sType);
	}

	/**
	 * Gets the "facilityType" element
	 */
	@Override
	public String getFacilityType() {
		// Holding monitor() makes the find and the read one step for threads that lock the same
		// monitor, so a concurrent unset cannot remove the child between find_element_user and
		// getStringValue.
		synchronized (monitor()) {
			// check_orphaned throws when this object has been detached from its document, so a
			// stale reference fails loudly instead of reading from a store that no longer belongs
			// to a tree.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first facilityType child; if a parsed document holds more than
			// one, the rest are ignored by this getter.
			target = (SimpleValue) get_store().find_element_user(FACILITYTYPE$0, 0);
			// Returning null instead of creating the child keeps a read from changing the
			// document.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "facilityType" element
	 */
	@Override
	public NavaidExtensionType.FacilityType xgetFacilityType() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.FacilityType target = null;
			// No null check is needed: a missing child comes back from the store as null, which is
			// exactly what this typed getter passes on.
			target = (NavaidExtensionType.FacilityType) get_store().find_element_user(FACILITYTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "facilityType" element
	 */
	@Override
	public boolean isNilFacilityType() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.FacilityType target = null;
			target = (NavaidExtensionType.FacilityType) get_store().find_element_user(FACILITYTYPE$0, 0);
			// An absent child reports false, the same as a present non-nil one, so
			// isSetFacilityType is needed to tell missing from valued.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "facilityType" element
	 */
	@Override
	public boolean isSetFacilityType() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil child still counts here, so isSet true with isNil true means the element is
			// present but marked nil, while isSet false means it is absent.
			return get_store().count_elements(FACILITYTYPE$0) != 0;
		}
	}

	/**
	 * Sets the "facilityType" element
	 */
	@Override
	public void setFacilityType(final String facilityType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add keeps this setter to one child: setFacilityType("A") then
			// setFacilityType("B") creates the child on the first call and leaves that single
			// child holding B.
			target = (SimpleValue) get_store().find_element_user(FACILITYTYPE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FACILITYTYPE$0);
			}
			target.setStringValue(facilityType);
		}
	}

	/**
	 * Sets (as xml) the "facilityType" element
	 */
	@Override
	public void xsetFacilityType(final NavaidExtensionType.FacilityType facilityType) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.FacilityType target = null;
			target = (NavaidExtensionType.FacilityType) get_store().find_element_user(FACILITYTYPE$0, 0);
			if (target == null) {
				target = (NavaidExtensionType.FacilityType) get_store().add_element_user(FACILITYTYPE$0);
			}
			// set copies the argument's content into the document's own child, so the caller's
			// object stays separate and later edits to it do not reach this document.
			target.set(facilityType);
		}
	}

	/**
	 * Nils the "facilityType" element
	 */
	@Override
	public void setNilFacilityType() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.FacilityType target = null;
			target = (NavaidExtensionType.FacilityType) get_store().find_element_user(FACILITYTYPE$0, 0);
			// A missing child is created before nilling, so afterwards isSetFacilityType and
			// isNilFacilityType both return true; nil marks the element, whereas unset removes it.
			if (target == null) {
				target = (NavaidExtensionType.FacilityType) get_store().add_element_user(FACILITYTYPE$0);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "facilityType" element
	 */
	@Override
	public void unsetFacilityType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first facilityType child is removed; the setters of this property reuse
			// index 0 instead of appending, so a single unset normally empties it.
			get_store().remove_element(FACILITYTYPE$0, 0);
		}
	}

	/**
	 * Gets the "commomSystemUsage" element
	 */
	@Override
	public CodeYesNoType getCommomSystemUsage() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// No text conversion happens: the CodeYesNoType element object is returned as found
			// and its value is read through that type, while null means the child is absent.
			target = (CodeYesNoType) get_store().find_element_user(COMMOMSYSTEMUSAGE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "commomSystemUsage" element
	 */
	@Override
	public boolean isNilCommomSystemUsage() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Only the first commomSystemUsage child is inspected, so if addNew has created
			// several, a nil second child does not affect this result.
			target = (CodeYesNoType) get_store().find_element_user(COMMOMSYSTEMUSAGE$2, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "commomSystemUsage" element
	 */
	@Override
	public boolean isSetCommomSystemUsage() {
		synchronized (monitor()) {
			check_orphaned();
			// All commomSystemUsage children are counted, so after two addNewCommomSystemUsage
			// calls and one unset the count is 1 and this still returns true.
			return get_store().count_elements(COMMOMSYSTEMUSAGE$2) != 0;
		}
	}

	/**
	 * Sets the "commomSystemUsage" element
	 */
	@Override
	public void setCommomSystemUsage(final CodeYesNoType commomSystemUsage) {
		// The singleton kind makes generatedSetterHelperImpl work on index 0 and create the child
		// when none exists, the same find-or-add rule the string setters spell out by hand.
		generatedSetterHelperImpl(commomSystemUsage, COMMOMSYSTEMUSAGE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "commomSystemUsage" element
	 */
	@Override
	public CodeYesNoType addNewCommomSystemUsage() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// add_element_user appends even when a commomSystemUsage child exists: two calls leave
			// two children, getCommomSystemUsage returns the first, and the second is reachable
			// only through the store.
			target = (CodeYesNoType) get_store().add_element_user(COMMOMSYSTEMUSAGE$2);
			return target;
		}
	}

	/**
	 * Nils the "commomSystemUsage" element
	 */
	@Override
	public void setNilCommomSystemUsage() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Nilling creates the element first when absent, so after this call
			// isSetCommomSystemUsage is true even on an extension that had no such child.
			target = (CodeYesNoType) get_store().find_element_user(COMMOMSYSTEMUSAGE$2, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(COMMOMSYSTEMUSAGE$2);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "commomSystemUsage" element
	 */
	@Override
	public void unsetCommomSystemUsage() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; with two children from repeated addNew calls, unset must
			// run twice before isSetCommomSystemUsage turns false.
			get_store().remove_element(COMMOMSYSTEMUSAGE$2, 0);
		}
	}

	/**
	 * Gets the "publicUse" element
	 */
	@Override
	public CodeYesNoType getPublicUse() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// This lookup is keyed by PUBLICUSE$4, and the returned object is the child held in
			// the document, so values set through it appear in this element.
			target = (CodeYesNoType) get_store().find_element_user(PUBLICUSE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "publicUse" element
	 */
	@Override
	public boolean isNilPublicUse() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(PUBLICUSE$4, 0);
			// false here covers both an absent publicUse child and a present non-nil one; combine
			// with isSetPublicUse to tell them apart.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "publicUse" element
	 */
	@Override
	public boolean isSetPublicUse() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PUBLICUSE$4) != 0;
		}
	}

	/**
	 * Sets the "publicUse" element
	 */
	@Override
	public void setPublicUse(final CodeYesNoType publicUse) {
		// The argument's content is set into the stored publicUse child rather than the argument
		// being attached, so later edits to the argument do not reach this document.
		generatedSetterHelperImpl(publicUse, PUBLICUSE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "publicUse" element
	 */
	@Override
	public CodeYesNoType addNewPublicUse() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// The new child starts empty yet already counts as set, so a caller that abandons it
			// leaves an empty publicUse element in the document.
			target = (CodeYesNoType) get_store().add_element_user(PUBLICUSE$4);
			return target;
		}
	}

	/**
	 * Nils the "publicUse" element
	 */
	@Override
	public void setNilPublicUse() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(PUBLICUSE$4, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(PUBLICUSE$4);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "publicUse" element
	 */
	@Override
	public void unsetPublicUse() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal is by position 0 among publicUse children, so a later publicUse child, if a
			// document has one, moves down to index 0 and becomes what getPublicUse returns.
			get_store().remove_element(PUBLICUSE$4, 0);
		}
	}

	/**
	 * Gets the "navaidClass" element
	 */
	@Override
	public String getNavaidClass() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// getStringValue hands back the element's text as a plain String, losing nil state and
			// typing; xgetNavaidClass returns the typed holder when those matter.
			target = (SimpleValue) get_store().find_element_user(NAVAIDCLASS$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "navaidClass" element
	 */
	@Override
	public NavaidExtensionType.NavaidClass xgetNavaidClass() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NavaidClass target = null;
			// The cast relies on the store returning an object that implements
			// NavaidExtensionType.NavaidClass, the interface NavaidClassImpl below provides.
			target = (NavaidExtensionType.NavaidClass) get_store().find_element_user(NAVAIDCLASS$6, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "navaidClass" element
	 */
	@Override
	public boolean isNilNavaidClass() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NavaidClass target = null;
			target = (NavaidExtensionType.NavaidClass) get_store().find_element_user(NAVAIDCLASS$6, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "navaidClass" element
	 */
	@Override
	public boolean isSetNavaidClass() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAVAIDCLASS$6) != 0;
		}
	}

	/**
	 * Sets the "navaidClass" element
	 */
	@Override
	public void setNavaidClass(final String navaidClass) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup and creation share one synchronized block, so two threads locking the same
			// monitor cannot both see no child and each add one.
			target = (SimpleValue) get_store().find_element_user(NAVAIDCLASS$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAVAIDCLASS$6);
			}
			target.setStringValue(navaidClass);
		}
	}

	/**
	 * Sets (as xml) the "navaidClass" element
	 */
	@Override
	public void xsetNavaidClass(final NavaidExtensionType.NavaidClass navaidClass) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NavaidClass target = null;
			// The typed setter is the path for a value already in XML form, for example one read
			// with xgetNavaidClass from another document.
			target = (NavaidExtensionType.NavaidClass) get_store().find_element_user(NAVAIDCLASS$6, 0);
			if (target == null) {
				target = (NavaidExtensionType.NavaidClass) get_store().add_element_user(NAVAIDCLASS$6);
			}
			target.set(navaidClass);
		}
	}

	/**
	 * Nils the "navaidClass" element
	 */
	@Override
	public void setNilNavaidClass() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NavaidClass target = null;
			// Nil is applied to the first child, created if needed, so the element stays in the
			// document with no value, unlike after unsetNavaidClass.
			target = (NavaidExtensionType.NavaidClass) get_store().find_element_user(NAVAIDCLASS$6, 0);
			if (target == null) {
				target = (NavaidExtensionType.NavaidClass) get_store().add_element_user(NAVAIDCLASS$6);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "navaidClass" element
	 */
	@Override
	public void unsetNavaidClass() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal getNavaidClass and xgetNavaidClass return null and
			// isSetNavaidClass returns false, unless the document held a second navaidClass child.
			get_store().remove_element(NAVAIDCLASS$6, 0);
		}
	}

	/**
	 * Gets the "artccIdForHighAltitude" element
	 */
	@Override
	public String getArtccIdForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The high- and low-altitude ids and names are four separate children, each found,
			// written and removed on its own key.
			target = (SimpleValue) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "artccIdForHighAltitude" element
	 */
	@Override
	public NavaidExtensionType.ArtccIdForHighAltitude xgetArtccIdForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccIdForHighAltitude target = null;
			target = (NavaidExtensionType.ArtccIdForHighAltitude) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "artccIdForHighAltitude" element
	 */
	@Override
	public boolean isNilArtccIdForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccIdForHighAltitude target = null;
			target = (NavaidExtensionType.ArtccIdForHighAltitude) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
			// As with the other single-valued children, a missing artccIdForHighAltitude is
			// reported as not nil rather than raising an error.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "artccIdForHighAltitude" element
	 */
	@Override
	public boolean isSetArtccIdForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARTCCIDFORHIGHALTITUDE$8) != 0;
		}
	}

	/**
	 * Sets the "artccIdForHighAltitude" element
	 */
	@Override
	public void setArtccIdForHighAltitude(final String artccIdForHighAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Writing the id leaves the matching artccNameForHighAltitude child untouched; keeping
			// id and name consistent is up to the caller.
			target = (SimpleValue) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARTCCIDFORHIGHALTITUDE$8);
			}
			target.setStringValue(artccIdForHighAltitude);
		}
	}

	/**
	 * Sets (as xml) the "artccIdForHighAltitude" element
	 */
	@Override
	public void xsetArtccIdForHighAltitude(final NavaidExtensionType.ArtccIdForHighAltitude artccIdForHighAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccIdForHighAltitude target = null;
			// Find-or-add here mirrors setArtccIdForHighAltitude, so the typed and text setters
			// write the same single child and either overwrites the other's value.
			target = (NavaidExtensionType.ArtccIdForHighAltitude) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
			if (target == null) {
				target = (NavaidExtensionType.ArtccIdForHighAltitude) get_store().add_element_user(ARTCCIDFORHIGHALTITUDE$8);
			}
			target.set(artccIdForHighAltitude);
		}
	}

	/**
	 * Nils the "artccIdForHighAltitude" element
	 */
	@Override
	public void setNilArtccIdForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccIdForHighAltitude target = null;
			target = (NavaidExtensionType.ArtccIdForHighAltitude) get_store().find_element_user(ARTCCIDFORHIGHALTITUDE$8, 0);
			if (target == null) {
				target = (NavaidExtensionType.ArtccIdForHighAltitude) get_store().add_element_user(ARTCCIDFORHIGHALTITUDE$8);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "artccIdForHighAltitude" element
	 */
	@Override
	public void unsetArtccIdForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the id does not remove the paired name child, so a document can be left
			// with a name and no id.
			get_store().remove_element(ARTCCIDFORHIGHALTITUDE$8, 0);
		}
	}

	/**
	 * Gets the "artccNameForHighAltitude" element
	 */
	@Override
	public String getArtccNameForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text getter keyed by ARTCCNAMEFORHIGHALTITUDE$10; a nil child is still found here,
			// so a non-null result does not by itself mean the element holds a value.
			target = (SimpleValue) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "artccNameForHighAltitude" element
	 */
	@Override
	public NavaidExtensionType.ArtccNameForHighAltitude xgetArtccNameForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccNameForHighAltitude target = null;
			// Returns the live child or null; callers that need to create the element when absent
			// use setArtccNameForHighAltitude or setNilArtccNameForHighAltitude instead.
			target = (NavaidExtensionType.ArtccNameForHighAltitude) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "artccNameForHighAltitude" element
	 */
	@Override
	public boolean isNilArtccNameForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccNameForHighAltitude target = null;
			target = (NavaidExtensionType.ArtccNameForHighAltitude) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "artccNameForHighAltitude" element
	 */
	@Override
	public boolean isSetArtccNameForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by count alone, so this is the test to run before trusting a
			// null from getArtccNameForHighAltitude to mean the element is missing.
			return get_store().count_elements(ARTCCNAMEFORHIGHALTITUDE$10) != 0;
		}
	}

	/**
	 * Sets the "artccNameForHighAltitude" element
	 */
	@Override
	public void setArtccNameForHighAltitude(final String artccNameForHighAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Repeated calls overwrite the first child's text, e.g. three calls with different
			// names still leave one artccNameForHighAltitude child holding the last value.
			target = (SimpleValue) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARTCCNAMEFORHIGHALTITUDE$10);
			}
			target.setStringValue(artccNameForHighAltitude);
		}
	}

	/**
	 * Sets (as xml) the "artccNameForHighAltitude" element
	 */
	@Override
	public void xsetArtccNameForHighAltitude(final NavaidExtensionType.ArtccNameForHighAltitude artccNameForHighAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccNameForHighAltitude target = null;
			// The same index-0 child is targeted as by the text setter, so mixing the two never
			// produces a second child from this code path.
			target = (NavaidExtensionType.ArtccNameForHighAltitude) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
			if (target == null) {
				target = (NavaidExtensionType.ArtccNameForHighAltitude) get_store().add_element_user(ARTCCNAMEFORHIGHALTITUDE$10);
			}
			target.set(artccNameForHighAltitude);
		}
	}

	/**
	 * Nils the "artccNameForHighAltitude" element
	 */
	@Override
	public void setNilArtccNameForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccNameForHighAltitude target = null;
			target = (NavaidExtensionType.ArtccNameForHighAltitude) get_store().find_element_user(ARTCCNAMEFORHIGHALTITUDE$10, 0);
			if (target == null) {
				target = (NavaidExtensionType.ArtccNameForHighAltitude) get_store().add_element_user(ARTCCNAMEFORHIGHALTITUDE$10);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "artccNameForHighAltitude" element
	 */
	@Override
	public void unsetArtccNameForHighAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Unset is by position only and ignores the child's value or nil state.
			get_store().remove_element(ARTCCNAMEFORHIGHALTITUDE$10, 0);
		}
	}

	/**
	 * Gets the "artccIdForLowAltitude" element
	 */
	@Override
	public String getArtccIdForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same text path as the high-altitude id, keyed by ARTCCIDFORLOWALTITUDE$12, so the
			// low and high ids never share storage.
			target = (SimpleValue) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "artccIdForLowAltitude" element
	 */
	@Override
	public NavaidExtensionType.ArtccIdForLowAltitude xgetArtccIdForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccIdForLowAltitude target = null;
			target = (NavaidExtensionType.ArtccIdForLowAltitude) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "artccIdForLowAltitude" element
	 */
	@Override
	public boolean isNilArtccIdForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccIdForLowAltitude target = null;
			// The cast to the restricted holder type happens before the null check, which is
			// harmless because a null reference casts without error.
			target = (NavaidExtensionType.ArtccIdForLowAltitude) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "artccIdForLowAltitude" element
	 */
	@Override
	public boolean isSetArtccIdForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ARTCCIDFORLOWALTITUDE$12) != 0;
		}
	}

	/**
	 * Sets the "artccIdForLowAltitude" element
	 */
	@Override
	public void setArtccIdForLowAltitude(final String artccIdForLowAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creating the child when absent means a first call with any value makes
			// isSetArtccIdForLowAltitude true from then on.
			target = (SimpleValue) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARTCCIDFORLOWALTITUDE$12);
			}
			target.setStringValue(artccIdForLowAltitude);
		}
	}

	/**
	 * Sets (as xml) the "artccIdForLowAltitude" element
	 */
	@Override
	public void xsetArtccIdForLowAltitude(final NavaidExtensionType.ArtccIdForLowAltitude artccIdForLowAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccIdForLowAltitude target = null;
			target = (NavaidExtensionType.ArtccIdForLowAltitude) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
			if (target == null) {
				target = (NavaidExtensionType.ArtccIdForLowAltitude) get_store().add_element_user(ARTCCIDFORLOWALTITUDE$12);
			}
			target.set(artccIdForLowAltitude);
		}
	}

	/**
	 * Nils the "artccIdForLowAltitude" element
	 */
	@Override
	public void setNilArtccIdForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccIdForLowAltitude target = null;
			// setNil leaves the existing child in place if present, so its position among siblings
			// is preserved rather than being appended again.
			target = (NavaidExtensionType.ArtccIdForLowAltitude) get_store().find_element_user(ARTCCIDFORLOWALTITUDE$12, 0);
			if (target == null) {
				target = (NavaidExtensionType.ArtccIdForLowAltitude) get_store().add_element_user(ARTCCIDFORLOWALTITUDE$12);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "artccIdForLowAltitude" element
	 */
	@Override
	public void unsetArtccIdForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// After unset, a following setArtccIdForLowAltitude adds a fresh child instead of
			// reusing the removed one.
			get_store().remove_element(ARTCCIDFORLOWALTITUDE$12, 0);
		}
	}

	/**
	 * Gets the "artccNameForLowAltitude" element
	 */
	@Override
	public String getArtccNameForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by ARTCCNAMEFORLOWALTITUDE$14; like every text getter here it reads index 0
			// and returns null when absent.
			target = (SimpleValue) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "artccNameForLowAltitude" element
	 */
	@Override
	public NavaidExtensionType.ArtccNameForLowAltitude xgetArtccNameForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccNameForLowAltitude target = null;
			target = (NavaidExtensionType.ArtccNameForLowAltitude) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "artccNameForLowAltitude" element
	 */
	@Override
	public boolean isNilArtccNameForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccNameForLowAltitude target = null;
			target = (NavaidExtensionType.ArtccNameForLowAltitude) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "artccNameForLowAltitude" element
	 */
	@Override
	public boolean isSetArtccNameForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting does not look at content, so an empty or nil artccNameForLowAltitude child
			// still makes this true.
			return get_store().count_elements(ARTCCNAMEFORLOWALTITUDE$14) != 0;
		}
	}

	/**
	 * Sets the "artccNameForLowAltitude" element
	 */
	@Override
	public void setArtccNameForLowAltitude(final String artccNameForLowAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The check and the add sit under one lock, so concurrent writers on the same monitor
			// end up sharing a single child.
			target = (SimpleValue) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ARTCCNAMEFORLOWALTITUDE$14);
			}
			target.setStringValue(artccNameForLowAltitude);
		}
	}

	/**
	 * Sets (as xml) the "artccNameForLowAltitude" element
	 */
	@Override
	public void xsetArtccNameForLowAltitude(final NavaidExtensionType.ArtccNameForLowAltitude artccNameForLowAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccNameForLowAltitude target = null;
			// Typed write into the index-0 child; its content is copied from the argument holder,
			// which stays unattached.
			target = (NavaidExtensionType.ArtccNameForLowAltitude) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
			if (target == null) {
				target = (NavaidExtensionType.ArtccNameForLowAltitude) get_store().add_element_user(ARTCCNAMEFORLOWALTITUDE$14);
			}
			target.set(artccNameForLowAltitude);
		}
	}

	/**
	 * Nils the "artccNameForLowAltitude" element
	 */
	@Override
	public void setNilArtccNameForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ArtccNameForLowAltitude target = null;
			target = (NavaidExtensionType.ArtccNameForLowAltitude) get_store().find_element_user(ARTCCNAMEFORLOWALTITUDE$14, 0);
			if (target == null) {
				target = (NavaidExtensionType.ArtccNameForLowAltitude) get_store().add_element_user(ARTCCNAMEFORLOWALTITUDE$14);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "artccNameForLowAltitude" element
	 */
	@Override
	public void unsetArtccNameForLowAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, both the text and typed getters for this name return null.
			get_store().remove_element(ARTCCNAMEFORLOWALTITUDE$14, 0);
		}
	}

	/**
	 * Gets the "surveyAccuracy" element
	 */
	@Override
	public NavaidExtensionType.SurveyAccuracy.Enum getSurveyAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// surveyAccuracy is an enumeration: the SimpleValue view is used so its enum constant
			// can be read instead of raw text.
			target = (SimpleValue) get_store().find_element_user(SURVEYACCURACY$16, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue gives the library's general enum object; the cast narrows it to this
			// property's SurveyAccuracy.Enum class.
			return (NavaidExtensionType.SurveyAccuracy.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "surveyAccuracy" element
	 */
	@Override
	public NavaidExtensionType.SurveyAccuracy xgetSurveyAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.SurveyAccuracy target = null;
			// The typed holder gives the raw form of the value, the path to use when the enum
			// conversion in getSurveyAccuracy is not wanted.
			target = (NavaidExtensionType.SurveyAccuracy) get_store().find_element_user(SURVEYACCURACY$16, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "surveyAccuracy" element
	 */
	@Override
	public boolean isNilSurveyAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.SurveyAccuracy target = null;
			target = (NavaidExtensionType.SurveyAccuracy) get_store().find_element_user(SURVEYACCURACY$16, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "surveyAccuracy" element
	 */
	@Override
	public boolean isSetSurveyAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			// A true result does not promise getSurveyAccuracy returns a constant, since the child
			// may be nil.
			return get_store().count_elements(SURVEYACCURACY$16) != 0;
		}
	}

	/**
	 * Sets the "surveyAccuracy" element
	 */
	@Override
	public void setSurveyAccuracy(final NavaidExtensionType.SurveyAccuracy.Enum surveyAccuracy) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SURVEYACCURACY$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SURVEYACCURACY$16);
			}
			// setEnumValue takes only SurveyAccuracy.Enum constants, so this setter cannot store
			// text outside the enumeration; xsetSurveyAccuracy accepts a holder instead.
			target.setEnumValue(surveyAccuracy);
		}
	}

	/**
	 * Sets (as xml) the "surveyAccuracy" element
	 */
	@Override
	public void xsetSurveyAccuracy(final NavaidExtensionType.SurveyAccuracy surveyAccuracy) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.SurveyAccuracy target = null;
			// Same index-0 find-or-add as the enum setter, so typed and enum writes replace each
			// other's value in one child.
			target = (NavaidExtensionType.SurveyAccuracy) get_store().find_element_user(SURVEYACCURACY$16, 0);
			if (target == null) {
				target = (NavaidExtensionType.SurveyAccuracy) get_store().add_element_user(SURVEYACCURACY$16);
			}
			target.set(surveyAccuracy);
		}
	}

	/**
	 * Nils the "surveyAccuracy" element
	 */
	@Override
	public void setNilSurveyAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.SurveyAccuracy target = null;
			// Nilling keeps or creates the single child and marks it nil instead of choosing an
			// enumeration constant.
			target = (NavaidExtensionType.SurveyAccuracy) get_store().find_element_user(SURVEYACCURACY$16, 0);
			if (target == null) {
				target = (NavaidExtensionType.SurveyAccuracy) get_store().add_element_user(SURVEYACCURACY$16);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "surveyAccuracy" element
	 */
	@Override
	public void unsetSurveyAccuracy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first surveyAccuracy child; isSetSurveyAccuracy then returns false when
			// that was the only one.
			get_store().remove_element(SURVEYACCURACY$16, 0);
		}
	}

	/**
	 * Gets the "monitoringCategory" element
	 */
	@Override
	public NavaidExtensionType.MonitoringCategory.Enum getMonitoringCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same enum read path as surveyAccuracy, keyed by MONITORINGCATEGORY$18.
			target = (SimpleValue) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
			if (target == null) {
				return null;
			}
			// The cast targets MonitoringCategory.Enum; the enum constant comes from the child's
			// schema type, which MonitoringCategoryImpl below holds.
			return (NavaidExtensionType.MonitoringCategory.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "monitoringCategory" element
	 */
	@Override
	public NavaidExtensionType.MonitoringCategory xgetMonitoringCategory() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.MonitoringCategory target = null;
			target = (NavaidExtensionType.MonitoringCategory) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "monitoringCategory" element
	 */
	@Override
	public boolean isNilMonitoringCategory() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.MonitoringCategory target = null;
			target = (NavaidExtensionType.MonitoringCategory) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "monitoringCategory" element
	 */
	@Override
	public boolean isSetMonitoringCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is taken fresh on every call, so it reflects any add or removal made
			// through other references to the same store.
			return get_store().count_elements(MONITORINGCATEGORY$18) != 0;
		}
	}

	/**
	 * Sets the "monitoringCategory" element
	 */
	@Override
	public void setMonitoringCategory(final NavaidExtensionType.MonitoringCategory.Enum monitoringCategory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MONITORINGCATEGORY$18);
			}
			// The constant is written into the existing first child when there is one, otherwise
			// into a newly appended child.
			target.setEnumValue(monitoringCategory);
		}
	}

	/**
	 * Sets (as xml) the "monitoringCategory" element
	 */
	@Override
	public void xsetMonitoringCategory(final NavaidExtensionType.MonitoringCategory monitoringCategory) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.MonitoringCategory target = null;
			target = (NavaidExtensionType.MonitoringCategory) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
			if (target == null) {
				target = (NavaidExtensionType.MonitoringCategory) get_store().add_element_user(MONITORINGCATEGORY$18);
			}
			target.set(monitoringCategory);
		}
	}

	/**
	 * Nils the "monitoringCategory" element
	 */
	@Override
	public void setNilMonitoringCategory() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.MonitoringCategory target = null;
			// A nil monitoringCategory child has no enum constant to read, so check
			// isNilMonitoringCategory before relying on getMonitoringCategory.
			target = (NavaidExtensionType.MonitoringCategory) get_store().find_element_user(MONITORINGCATEGORY$18, 0);
			if (target == null) {
				target = (NavaidExtensionType.MonitoringCategory) get_store().add_element_user(MONITORINGCATEGORY$18);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "monitoringCategory" element
	 */
	@Override
	public void unsetMonitoringCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal by index 0 only, matching the single child the setters of this property
			// maintain.
			get_store().remove_element(MONITORINGCATEGORY$18, 0);
		}
	}

	/**
	 * Gets the "protectedFrequencyAltitude" element
	 */
	@Override
	public NavaidExtensionType.ProtectedFrequencyAltitude.Enum getProtectedFrequencyAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Enum read keyed by PROTECTEDFREQUENCYALTITUDE$20; an absent child yields null before
			// any enum conversion is attempted.
			target = (SimpleValue) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
			if (target == null) {
				return null;
			}
			// The result is a constant of ProtectedFrequencyAltitude.Enum, so callers can compare
			// it with == against the declared constants.
			return (NavaidExtensionType.ProtectedFrequencyAltitude.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "protectedFrequencyAltitude" element
	 */
	@Override
	public NavaidExtensionType.ProtectedFrequencyAltitude xgetProtectedFrequencyAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ProtectedFrequencyAltitude target = null;
			// The holder returned is the document's own child, so changing its value here changes
			// what getProtectedFrequencyAltitude reports next.
			target = (NavaidExtensionType.ProtectedFrequencyAltitude) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "protectedFrequencyAltitude" element
	 */
	@Override
	public boolean isNilProtectedFrequencyAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ProtectedFrequencyAltitude target = null;
			target = (NavaidExtensionType.ProtectedFrequencyAltitude) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "protectedFrequencyAltitude" element
	 */
	@Override
	public boolean isSetProtectedFrequencyAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROTECTEDFREQUENCYALTITUDE$20) != 0;
		}
	}

	/**
	 * Sets the "protectedFrequencyAltitude" element
	 */
	@Override
	public void setProtectedFrequencyAltitude(final NavaidExtensionType.ProtectedFrequencyAltitude.Enum protectedFrequencyAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROTECTEDFREQUENCYALTITUDE$20);
			}
			// Writing an enum constant replaces any previous value in the first child; no second
			// protectedFrequencyAltitude child is created by repeated calls.
			target.setEnumValue(protectedFrequencyAltitude);
		}
	}

	/**
	 * Sets (as xml) the "protectedFrequencyAltitude" element
	 */
	@Override
	public void xsetProtectedFrequencyAltitude(final NavaidExtensionType.ProtectedFrequencyAltitude protectedFrequencyAltitude) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ProtectedFrequencyAltitude target = null;
			target = (NavaidExtensionType.ProtectedFrequencyAltitude) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
			if (target == null) {
				target = (NavaidExtensionType.ProtectedFrequencyAltitude) get_store().add_element_user(PROTECTEDFREQUENCYALTITUDE$20);
			}
			// Copies the argument holder's content into the first child, creating it when the
			// document has none.
			target.set(protectedFrequencyAltitude);
		}
	}

	/**
	 * Nils the "protectedFrequencyAltitude" element
	 */
	@Override
	public void setNilProtectedFrequencyAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.ProtectedFrequencyAltitude target = null;
			target = (NavaidExtensionType.ProtectedFrequencyAltitude) get_store().find_element_user(PROTECTEDFREQUENCYALTITUDE$20, 0);
			if (target == null) {
				target = (NavaidExtensionType.ProtectedFrequencyAltitude) get_store().add_element_user(PROTECTEDFREQUENCYALTITUDE$20);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "protectedFrequencyAltitude" element
	 */
	@Override
	public void unsetProtectedFrequencyAltitude() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the enum getter and the typed getter both return null for this
			// property.
			get_store().remove_element(PROTECTEDFREQUENCYALTITUDE$20, 0);
		}
	}

	/**
	 * Gets the "lowAltitudeFacilityUsed" element
	 */
	@Override
	public CodeYesNoType getLowAltitudeFacilityUsed() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Yes/no child keyed by LOWALTITUDEFACILITYUSED$22, returned as the document's
			// CodeYesNoType object or null when absent.
			target = (CodeYesNoType) get_store().find_element_user(LOWALTITUDEFACILITYUSED$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "lowAltitudeFacilityUsed" element
	 */
	@Override
	public boolean isNilLowAltitudeFacilityUsed() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(LOWALTITUDEFACILITYUSED$22, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "lowAltitudeFacilityUsed" element
	 */
	@Override
	public boolean isSetLowAltitudeFacilityUsed() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOWALTITUDEFACILITYUSED$22) != 0;
		}
	}

	/**
	 * Sets the "lowAltitudeFacilityUsed" element
	 */
	@Override
	public void setLowAltitudeFacilityUsed(final CodeYesNoType lowAltitudeFacilityUsed) {
		// The index-0 singleton rule applies, so calling this on an extension that already has the
		// child overwrites its content instead of adding one.
		generatedSetterHelperImpl(lowAltitudeFacilityUsed, LOWALTITUDEFACILITYUSED$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "lowAltitudeFacilityUsed" element
	 */
	@Override
	public CodeYesNoType addNewLowAltitudeFacilityUsed() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Appends regardless of existing children; use setLowAltitudeFacilityUsed when the aim
			// is to hold one value.
			target = (CodeYesNoType) get_store().add_element_user(LOWALTITUDEFACILITYUSED$22);
			return target;
		}
	}

	/**
	 * Nils the "lowAltitudeFacilityUsed" element
	 */
	@Override
	public void setNilLowAltitudeFacilityUsed() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Nilling creates the child when needed and marks it nil; the yes/no value is then
			// absent rather than either answer.
			target = (CodeYesNoType) get_store().find_element_user(LOWALTITUDEFACILITYUSED$22, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(LOWALTITUDEFACILITYUSED$22);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "lowAltitudeFacilityUsed" element
	 */
	@Override
	public void unsetLowAltitudeFacilityUsed() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first child goes, so a document with duplicates keeps reporting
			// isSetLowAltitudeFacilityUsed true until all are removed.
			get_store().remove_element(LOWALTITUDEFACILITYUSED$22, 0);
		}
	}

	/**
	 * Gets the "zMarkerAvailable" element
	 */
	@Override
	public CodeYesNoType getZMarkerAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Keyed by ZMARKERAVAILABLE$24; the getter never creates the child, so reading an
			// unset value leaves the document unchanged.
			target = (CodeYesNoType) get_store().find_element_user(ZMARKERAVAILABLE$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "zMarkerAvailable" element
	 */
	@Override
	public boolean isNilZMarkerAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(ZMARKERAVAILABLE$24, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "zMarkerAvailable" element
	 */
	@Override
	public boolean isSetZMarkerAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns true as soon as one zMarkerAvailable child exists, including one just
			// created by addNewZMarkerAvailable and not yet filled in.
			return get_store().count_elements(ZMARKERAVAILABLE$24) != 0;
		}
	}

	/**
	 * Sets the "zMarkerAvailable" element
	 */
	@Override
	public void setZMarkerAvailable(final CodeYesNoType zMarkerAvailable) {
		// Singleton setter on index 0, so it and setNilZMarkerAvailable act on the same child.
		generatedSetterHelperImpl(zMarkerAvailable, ZMARKERAVAILABLE$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "zMarkerAvailable" element
	 */
	@Override
	public CodeYesNoType addNewZMarkerAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Each call adds another zMarkerAvailable child, e.g. two calls give a count of 2
			// while getZMarkerAvailable still sees only the first.
			target = (CodeYesNoType) get_store().add_element_user(ZMARKERAVAILABLE$24);
			return target;
		}
	}

	/**
	 * Nils the "zMarkerAvailable" element
	 */
	@Override
	public void setNilZMarkerAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(ZMARKERAVAILABLE$24, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(ZMARKERAVAILABLE$24);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "zMarkerAvailable" element
	 */
	@Override
	public void unsetZMarkerAvailable() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first zMarkerAvailable child; with the count at 2 one call leaves 1.
			get_store().remove_element(ZMARKERAVAILABLE$24, 0);
		}
	}

	/**
	 * Gets the "notamAccountabilityCode" element
	 */
	@Override
	public String getNotamAccountabilityCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Text getter keyed by NOTAMACCOUNTABILITYCODE$26; the restriction on allowed text
			// lives in the holder type, not in this getter.
			target = (SimpleValue) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "notamAccountabilityCode" element
	 */
	@Override
	public NavaidExtensionType.NotamAccountabilityCode xgetNotamAccountabilityCode() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NotamAccountabilityCode target = null;
			// Use this typed getter to reach the NotamAccountabilityCode holder, whose schema type
			// carries the restriction the text getter does not expose.
			target = (NavaidExtensionType.NotamAccountabilityCode) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "notamAccountabilityCode" element
	 */
	@Override
	public boolean isNilNotamAccountabilityCode() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NotamAccountabilityCode target = null;
			target = (NavaidExtensionType.NotamAccountabilityCode) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "notamAccountabilityCode" element
	 */
	@Override
	public boolean isSetNotamAccountabilityCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTAMACCOUNTABILITYCODE$26) != 0;
		}
	}

	/**
	 * Sets the "notamAccountabilityCode" element
	 */
	@Override
	public void setNotamAccountabilityCode(final String notamAccountabilityCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
			if (target == null) {
				// The plain string is stored as the child's text without a check in this method;
				// any restriction is applied through the holder's schema type.
				target = (SimpleValue) get_store().add_element_user(NOTAMACCOUNTABILITYCODE$26);
			}
			target.setStringValue(notamAccountabilityCode);
		}
	}

	/**
	 * Sets (as xml) the "notamAccountabilityCode" element
	 */
	@Override
	public void xsetNotamAccountabilityCode(final NavaidExtensionType.NotamAccountabilityCode notamAccountabilityCode) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NotamAccountabilityCode target = null;
			target = (NavaidExtensionType.NotamAccountabilityCode) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
			if (target == null) {
				target = (NavaidExtensionType.NotamAccountabilityCode) get_store().add_element_user(NOTAMACCOUNTABILITYCODE$26);
			}
			// Write through the restricted holder type, reusing the first child when present.
			target.set(notamAccountabilityCode);
		}
	}

	/**
	 * Nils the "notamAccountabilityCode" element
	 */
	@Override
	public void setNilNotamAccountabilityCode() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NotamAccountabilityCode target = null;
			target = (NavaidExtensionType.NotamAccountabilityCode) get_store().find_element_user(NOTAMACCOUNTABILITYCODE$26, 0);
			if (target == null) {
				target = (NavaidExtensionType.NotamAccountabilityCode) get_store().add_element_user(NOTAMACCOUNTABILITYCODE$26);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "notamAccountabilityCode" element
	 */
	@Override
	public void unsetNotamAccountabilityCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal leaves other extension children in place; only the first
			// notamAccountabilityCode child goes.
			get_store().remove_element(NOTAMACCOUNTABILITYCODE$26, 0);
		}
	}

	/**
	 * Gets the "quadrantIDAndRangeLegBearing" element
	 */
	@Override
	public String getQuadrantIDAndRangeLegBearing() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by QUADRANTIDANDRANGELEGBEARING$28; the whole value is read as one string,
			// with no splitting into parts done here.
			target = (SimpleValue) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "quadrantIDAndRangeLegBearing" element
	 */
	@Override
	public NavaidExtensionType.QuadrantIDAndRangeLegBearing xgetQuadrantIDAndRangeLegBearing() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.QuadrantIDAndRangeLegBearing target = null;
			// Returns the restricted holder or null; the cast matches
			// QuadrantIDAndRangeLegBearingImpl below.
			target = (NavaidExtensionType.QuadrantIDAndRangeLegBearing) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "quadrantIDAndRangeLegBearing" element
	 */
	@Override
	public boolean isNilQuadrantIDAndRangeLegBearing() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.QuadrantIDAndRangeLegBearing target = null;
			target = (NavaidExtensionType.QuadrantIDAndRangeLegBearing) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "quadrantIDAndRangeLegBearing" element
	 */
	@Override
	public boolean isSetQuadrantIDAndRangeLegBearing() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUADRANTIDANDRANGELEGBEARING$28) != 0;
		}
	}

	/**
	 * Sets the "quadrantIDAndRangeLegBearing" element
	 */
	@Override
	public void setQuadrantIDAndRangeLegBearing(final String quadrantIDAndRangeLegBearing) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
			if (target == null) {
				// The child is created on first write and reused on later ones, so the text always
				// lands in index 0.
				target = (SimpleValue) get_store().add_element_user(QUADRANTIDANDRANGELEGBEARING$28);
			}
			target.setStringValue(quadrantIDAndRangeLegBearing);
		}
	}

	/**
	 * Sets (as xml) the "quadrantIDAndRangeLegBearing" element
	 */
	@Override
	public void xsetQuadrantIDAndRangeLegBearing(final NavaidExtensionType.QuadrantIDAndRangeLegBearing quadrantIDAndRangeLegBearing) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.QuadrantIDAndRangeLegBearing target = null;
			target = (NavaidExtensionType.QuadrantIDAndRangeLegBearing) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
			if (target == null) {
				target = (NavaidExtensionType.QuadrantIDAndRangeLegBearing) get_store().add_element_user(QUADRANTIDANDRANGELEGBEARING$28);
			}
			// Typed write into the same child the text setter uses.
			target.set(quadrantIDAndRangeLegBearing);
		}
	}

	/**
	 * Nils the "quadrantIDAndRangeLegBearing" element
	 */
	@Override
	public void setNilQuadrantIDAndRangeLegBearing() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.QuadrantIDAndRangeLegBearing target = null;
			target = (NavaidExtensionType.QuadrantIDAndRangeLegBearing) get_store().find_element_user(QUADRANTIDANDRANGELEGBEARING$28, 0);
			if (target == null) {
				target = (NavaidExtensionType.QuadrantIDAndRangeLegBearing) get_store().add_element_user(QUADRANTIDANDRANGELEGBEARING$28);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "quadrantIDAndRangeLegBearing" element
	 */
	@Override
	public void unsetQuadrantIDAndRangeLegBearing() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal is positional; the value is not examined.
			get_store().remove_element(QUADRANTIDANDRANGELEGBEARING$28, 0);
		}
	}

	/**
	 * Gets the "navaidStatus" element
	 */
	@Override
	public String getNavaidStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Keyed by NAVAIDSTATUS$30; read as free text, not an enum, so comparisons are string
			// comparisons.
			target = (SimpleValue) get_store().find_element_user(NAVAIDSTATUS$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "navaidStatus" element
	 */
	@Override
	public NavaidExtensionType.NavaidStatus xgetNavaidStatus() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NavaidStatus target = null;
			// The NavaidStatus holder returned is the document's child, so setting a value on it
			// updates this element directly.
			target = (NavaidExtensionType.NavaidStatus) get_store().find_element_user(NAVAIDSTATUS$30, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "navaidStatus" element
	 */
	@Override
	public boolean isNilNavaidStatus() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NavaidStatus target = null;
			target = (NavaidExtensionType.NavaidStatus) get_store().find_element_user(NAVAIDSTATUS$30, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "navaidStatus" element
	 */
	@Override
	public boolean isSetNavaidStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAVAIDSTATUS$30) != 0;
		}
	}

	/**
	 * Sets the "navaidStatus" element
	 */
	@Override
	public void setNavaidStatus(final String navaidStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAVAIDSTATUS$30, 0);
			if (target == null) {
				// Create-if-missing then write, keeping one navaidStatus child from this method.
				target = (SimpleValue) get_store().add_element_user(NAVAIDSTATUS$30);
			}
			target.setStringValue(navaidStatus);
		}
	}

	/**
	 * Sets (as xml) the "navaidStatus" element
	 */
	@Override
	public void xsetNavaidStatus(final NavaidExtensionType.NavaidStatus navaidStatus) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NavaidStatus target = null;
			target = (NavaidExtensionType.NavaidStatus) get_store().find_element_user(NAVAIDSTATUS$30, 0);
			if (target == null) {
				target = (NavaidExtensionType.NavaidStatus) get_store().add_element_user(NAVAIDSTATUS$30);
			}
			// Copies the argument holder's value into the first navaidStatus child.
			target.set(navaidStatus);
		}
	}

	/**
	 * Nils the "navaidStatus" element
	 */
	@Override
	public void setNilNavaidStatus() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.NavaidStatus target = null;
			target = (NavaidExtensionType.NavaidStatus) get_store().find_element_user(NAVAIDSTATUS$30, 0);
			if (target == null) {
				target = (NavaidExtensionType.NavaidStatus) get_store().add_element_user(NAVAIDSTATUS$30);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "navaidStatus" element
	 */
	@Override
	public void unsetNavaidStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getNavaidStatus returns null if that was the only navaidStatus
			// child.
			get_store().remove_element(NAVAIDSTATUS$30, 0);
		}
	}

	/**
	 * Gets the "pitchFlag" element
	 */
	@Override
	public CodeYesNoType getPitchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Yes/no flag keyed by PITCHFLAG$32; null means absent, and the flag's value is read
			// through the returned CodeYesNoType.
			target = (CodeYesNoType) get_store().find_element_user(PITCHFLAG$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "pitchFlag" element
	 */
	@Override
	public boolean isNilPitchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(PITCHFLAG$32, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "pitchFlag" element
	 */
	@Override
	public boolean isSetPitchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PITCHFLAG$32) != 0;
		}
	}

	/**
	 * Sets the "pitchFlag" element
	 */
	@Override
	public void setPitchFlag(final CodeYesNoType pitchFlag) {
		// Singleton setter on index 0 of the pitchFlag children, so repeated calls keep one flag.
		generatedSetterHelperImpl(pitchFlag, PITCHFLAG$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "pitchFlag" element
	 */
	@Override
	public CodeYesNoType addNewPitchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Appends another pitchFlag child each call, which the single-value getter and unset
			// then address only by index 0.
			target = (CodeYesNoType) get_store().add_element_user(PITCHFLAG$32);
			return target;
		}
	}

	/**
	 * Nils the "pitchFlag" element
	 */
	@Override
	public void setNilPitchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(PITCHFLAG$32, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(PITCHFLAG$32);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "pitchFlag" element
	 */
	@Override
	public void unsetPitchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first pitchFlag child.
			get_store().remove_element(PITCHFLAG$32, 0);
		}
	}

	/**
	 * Gets the "catchFlag" element
	 */
	@Override
	public CodeYesNoType getCatchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Keyed by CATCHFLAG$34, a separate child from pitchFlag even though both hold yes/no
			// values.
			target = (CodeYesNoType) get_store().find_element_user(CATCHFLAG$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "catchFlag" element
	 */
	@Override
	public boolean isNilCatchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(CATCHFLAG$34, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "catchFlag" element
	 */
	@Override
	public boolean isSetCatchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CATCHFLAG$34) != 0;
		}
	}

	/**
	 * Sets the "catchFlag" element
	 */
	@Override
	public void setCatchFlag(final CodeYesNoType catchFlag) {
		// Writes the given CodeYesNoType's content into the first catchFlag child, adding one when
		// none exists.
		generatedSetterHelperImpl(catchFlag, CATCHFLAG$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "catchFlag" element
	 */
	@Override
	public CodeYesNoType addNewCatchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// The returned empty child must be given a value by the caller; until then the flag is
			// present without an answer.
			target = (CodeYesNoType) get_store().add_element_user(CATCHFLAG$34);
			return target;
		}
	}

	/**
	 * Nils the "catchFlag" element
	 */
	@Override
	public void setNilCatchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(CATCHFLAG$34, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(CATCHFLAG$34);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "catchFlag" element
	 */
	@Override
	public void unsetCatchFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first catchFlag child; getCatchFlag returns null afterwards when no
			// other remains.
			get_store().remove_element(CATCHFLAG$34, 0);
		}
	}

	/**
	 * Gets the "suaAtcaaFlag" element
	 */
	@Override
	public CodeYesNoType getSuaAtcaaFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Keyed by SUAATCAAFLAG$36 and read like the other yes/no flags.
			target = (CodeYesNoType) get_store().find_element_user(SUAATCAAFLAG$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "suaAtcaaFlag" element
	 */
	@Override
	public boolean isNilSuaAtcaaFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(SUAATCAAFLAG$36, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "suaAtcaaFlag" element
	 */
	@Override
	public boolean isSetSuaAtcaaFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUAATCAAFLAG$36) != 0;
		}
	}

	/**
	 * Sets the "suaAtcaaFlag" element
	 */
	@Override
	public void setSuaAtcaaFlag(final CodeYesNoType suaAtcaaFlag) {
		// Singleton rule: the first suaAtcaaFlag child is reused rather than appended to.
		generatedSetterHelperImpl(suaAtcaaFlag, SUAATCAAFLAG$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "suaAtcaaFlag" element
	 */
	@Override
	public CodeYesNoType addNewSuaAtcaaFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Unconditional append; calling it on an extension that already has the flag produces
			// a duplicate.
			target = (CodeYesNoType) get_store().add_element_user(SUAATCAAFLAG$36);
			return target;
		}
	}

	/**
	 * Nils the "suaAtcaaFlag" element
	 */
	@Override
	public void setNilSuaAtcaaFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(SUAATCAAFLAG$36, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(SUAATCAAFLAG$36);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "suaAtcaaFlag" element
	 */
	@Override
	public void unsetSuaAtcaaFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// One call removes one suaAtcaaFlag child, the first.
			get_store().remove_element(SUAATCAAFLAG$36, 0);
		}
	}

	/**
	 * Gets the "navaidRestrictionFlag" element
	 */
	@Override
	public CodeYesNoType getNavaidRestrictionFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Keyed by NAVAIDRESTRICTIONFLAG$38; returns the document's child or null.
			target = (CodeYesNoType) get_store().find_element_user(NAVAIDRESTRICTIONFLAG$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "navaidRestrictionFlag" element
	 */
	@Override
	public boolean isNilNavaidRestrictionFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(NAVAIDRESTRICTIONFLAG$38, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "navaidRestrictionFlag" element
	 */
	@Override
	public boolean isSetNavaidRestrictionFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAVAIDRESTRICTIONFLAG$38) != 0;
		}
	}

	/**
	 * Sets the "navaidRestrictionFlag" element
	 */
	@Override
	public void setNavaidRestrictionFlag(final CodeYesNoType navaidRestrictionFlag) {
		// Overwrites the first navaidRestrictionFlag child or creates it, following the index-0
		// singleton rule.
		generatedSetterHelperImpl(navaidRestrictionFlag, NAVAIDRESTRICTIONFLAG$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "navaidRestrictionFlag" element
	 */
	@Override
	public CodeYesNoType addNewNavaidRestrictionFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Adds a new, empty navaidRestrictionFlag child after any existing ones.
			target = (CodeYesNoType) get_store().add_element_user(NAVAIDRESTRICTIONFLAG$38);
			return target;
		}
	}

	/**
	 * Nils the "navaidRestrictionFlag" element
	 */
	@Override
	public void setNilNavaidRestrictionFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(NAVAIDRESTRICTIONFLAG$38, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(NAVAIDRESTRICTIONFLAG$38);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "navaidRestrictionFlag" element
	 */
	@Override
	public void unsetNavaidRestrictionFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first navaidRestrictionFlag child only.
			get_store().remove_element(NAVAIDRESTRICTIONFLAG$38, 0);
		}
	}

	/**
	 * Gets the "hiwasFlag" element
	 */
	@Override
	public CodeYesNoType getHiwasFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Keyed by HIWASFLAG$40, following the same absent-means-null rule as the other flags.
			target = (CodeYesNoType) get_store().find_element_user(HIWASFLAG$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "hiwasFlag" element
	 */
	@Override
	public boolean isNilHiwasFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(HIWASFLAG$40, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "hiwasFlag" element
	 */
	@Override
	public boolean isSetHiwasFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HIWASFLAG$40) != 0;
		}
	}

	/**
	 * Sets the "hiwasFlag" element
	 */
	@Override
	public void setHiwasFlag(final CodeYesNoType hiwasFlag) {
		// Index-0 singleton write for hiwasFlag, so it never competes with a second child created
		// by this setter.
		generatedSetterHelperImpl(hiwasFlag, HIWASFLAG$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "hiwasFlag" element
	 */
	@Override
	public CodeYesNoType addNewHiwasFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Each call appends one more hiwasFlag child; the count rises by one per call.
			target = (CodeYesNoType) get_store().add_element_user(HIWASFLAG$40);
			return target;
		}
	}

	/**
	 * Nils the "hiwasFlag" element
	 */
	@Override
	public void setNilHiwasFlag() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(HIWASFLAG$40, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(HIWASFLAG$40);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "hiwasFlag" element
	 */
	@Override
	public void unsetHiwasFlag() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of the hiwasFlag children.
			get_store().remove_element(HIWASFLAG$40, 0);
		}
	}

	/**
	 * Gets the "twebRestriction" element
	 */
	@Override
	public CodeYesNoType getTwebRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Keyed by TWEBRESTRICTION$42; this yes/no value is kept apart from
			// navaidRestrictionFlag.
			target = (CodeYesNoType) get_store().find_element_user(TWEBRESTRICTION$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "twebRestriction" element
	 */
	@Override
	public boolean isNilTwebRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(TWEBRESTRICTION$42, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "twebRestriction" element
	 */
	@Override
	public boolean isSetTwebRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TWEBRESTRICTION$42) != 0;
		}
	}

	/**
	 * Sets the "twebRestriction" element
	 */
	@Override
	public void setTwebRestriction(final CodeYesNoType twebRestriction) {
		// Same singleton write as the other yes/no setters, aimed at the first twebRestriction
		// child.
		generatedSetterHelperImpl(twebRestriction, TWEBRESTRICTION$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "twebRestriction" element
	 */
	@Override
	public CodeYesNoType addNewTwebRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			// Returns the new child so the caller can set its value in place.
			target = (CodeYesNoType) get_store().add_element_user(TWEBRESTRICTION$42);
			return target;
		}
	}

	/**
	 * Nils the "twebRestriction" element
	 */
	@Override
	public void setNilTwebRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			CodeYesNoType target = null;
			target = (CodeYesNoType) get_store().find_element_user(TWEBRESTRICTION$42, 0);
			if (target == null) {
				target = (CodeYesNoType) get_store().add_element_user(TWEBRESTRICTION$42);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "twebRestriction" element
	 */
	@Override
	public void unsetTwebRestriction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first twebRestriction child.
			get_store().remove_element(TWEBRESTRICTION$42, 0);
		}
	}

	/**
	 * Gets the "stateName" element
	 */
	@Override
	public TextNameType getStateName() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// stateName is a TextNameType object, not a String, so the caller reads the name
			// through that type; null means the child is absent.
			target = (TextNameType) get_store().find_element_user(STATENAME$44, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "stateName" element
	 */
	@Override
	public boolean isNilStateName() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(STATENAME$44, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "stateName" element
	 */
	@Override
	public boolean isSetStateName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATENAME$44) != 0;
		}
	}

	/**
	 * Sets the "stateName" element
	 */
	@Override
	public void setStateName(final TextNameType stateName) {
		// Singleton write into the first stateName child, copying the given TextNameType's
		// content.
		generatedSetterHelperImpl(stateName, STATENAME$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "stateName" element
	 */
	@Override
	public TextNameType addNewStateName() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			// Appends a new, empty stateName child even when one exists, giving duplicates that
			// getStateName does not see past index 0.
			target = (TextNameType) get_store().add_element_user(STATENAME$44);
			return target;
		}
	}

	/**
	 * Nils the "stateName" element
	 */
	@Override
	public void setNilStateName() {
		synchronized (monitor()) {
			check_orphaned();
			TextNameType target = null;
			target = (TextNameType) get_store().find_element_user(STATENAME$44, 0);
			if (target == null) {
				target = (TextNameType) get_store().add_element_user(STATENAME$44);
			}
			// Marks the first stateName child nil, creating it when missing.
			target.setNil();
		}
	}

	/**
	 * Unsets the "stateName" element
	 */
	@Override
	public void unsetStateName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first stateName child.
			get_store().remove_element(STATENAME$44, 0);
		}
	}

	/**
	 * Gets the "faaRegionCode" element
	 */
	@Override
	public FaaRegionCode.Enum getFaaRegionCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// faaRegionCode is read as an enumeration through SimpleValue, like surveyAccuracy,
			// but against the package-level FaaRegionCode type.
			target = (SimpleValue) get_store().find_element_user(FAAREGIONCODE$46, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the general enum to FaaRegionCode.Enum, so results compare with ==
			// against that type's constants.
			return (FaaRegionCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "faaRegionCode" element
	 */
	@Override
	public FaaRegionCode xgetFaaRegionCode() {
		synchronized (monitor()) {
			check_orphaned();
			FaaRegionCode target = null;
			// Returns the FaaRegionCode holder or null; use it to reach the raw value or nil
			// state.
			target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$46, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "faaRegionCode" element
	 */
	@Override
	public boolean isNilFaaRegionCode() {
		synchronized (monitor()) {
			check_orphaned();
			FaaRegionCode target = null;
			target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$46, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "faaRegionCode" element
	 */
	@Override
	public boolean isSetFaaRegionCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FAAREGIONCODE$46) != 0;
		}
	}

	/**
	 * Sets the "faaRegionCode" element
	 */
	@Override
	public void setFaaRegionCode(final FaaRegionCode.Enum faaRegionCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FAAREGIONCODE$46, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FAAREGIONCODE$46);
			}
			// Only FaaRegionCode.Enum constants are accepted here; the constant's text is written
			// into the first child, created when absent.
			target.setEnumValue(faaRegionCode);
		}
	}

	/**
	 * Sets (as xml) the "faaRegionCode" element
	 */
	@Override
	public void xsetFaaRegionCode(final FaaRegionCode faaRegionCode) {
		synchronized (monitor()) {
			check_orphaned();
			FaaRegionCode target = null;
			target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$46, 0);
			if (target == null) {
				target = (FaaRegionCode) get_store().add_element_user(FAAREGIONCODE$46);
			}
			// Copies the holder's value into the first faaRegionCode child.
			target.set(faaRegionCode);
		}
	}

	/**
	 * Nils the "faaRegionCode" element
	 */
	@Override
	public void setNilFaaRegionCode() {
		synchronized (monitor()) {
			check_orphaned();
			FaaRegionCode target = null;
			target = (FaaRegionCode) get_store().find_element_user(FAAREGIONCODE$46, 0);
			if (target == null) {
				target = (FaaRegionCode) get_store().add_element_user(FAAREGIONCODE$46);
			}
			// Creates or reuses the single child and marks it nil, leaving no region constant to
			// read.
			target.setNil();
		}
	}

	/**
	 * Unsets the "faaRegionCode" element
	 */
	@Override
	public void unsetFaaRegionCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first faaRegionCode child.
			get_store().remove_element(FAAREGIONCODE$46, 0);
		}
	}

	/**
	 * Gets array of all "associatedCity" elements
	 */
	@Override
	public NavaidExtensionType.AssociatedCity[] getAssociatedCityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// find_all_element_users fills the list in document order; copying into an array sized
			// from it gives a snapshot, so with no associatedCity children the result is a
			// zero-length array, not null.
			List<NavaidExtensionType.AssociatedCity> targetList = new ArrayList<NavaidExtensionType.AssociatedCity>();
			get_store().find_all_element_users(ASSOCIATEDCITY$48, targetList);
			final NavaidExtensionType.AssociatedCity[] result = new NavaidExtensionType.AssociatedCity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "associatedCity" element
	 */
	@Override
	public NavaidExtensionType.AssociatedCity getAssociatedCityArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.AssociatedCity target = null;
			target = (NavaidExtensionType.AssociatedCity) get_store().find_element_user(ASSOCIATEDCITY$48, i);
			// A null here means i is past the last child, e.g. with two cities
			// getAssociatedCityArray(2) throws instead of returning null as the single-valued
			// getters do.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "associatedCity" element
	 */
	@Override
	public boolean isNilAssociatedCityArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.AssociatedCity target = null;
			target = (NavaidExtensionType.AssociatedCity) get_store().find_element_user(ASSOCIATEDCITY$48, i);
			// Unlike isNil on the single-valued children, a missing index throws rather than
			// reporting false.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "associatedCity" element
	 */
	@Override
	public int sizeOfAssociatedCityArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count bounds the index methods: with 3 cities the valid indices are 0, 1 and 2.
			return get_store().count_elements(ASSOCIATEDCITY$48);
		}
	}

	/**
	 * Sets array of all "associatedCity" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setAssociatedCityArray(final NavaidExtensionType.AssociatedCity[] associatedCityArray) {
		check_orphaned();
		// arraySetterHelper makes the associatedCity children match the given array, keyed by
		// ASSOCIATEDCITY$48 alone.
		arraySetterHelper(associatedCityArray, ASSOCIATEDCITY$48);
	}

	/**
	 * Sets ith "associatedCity" element
	 */
	@Override
	public void setAssociatedCityArray(final int i, final NavaidExtensionType.AssociatedCity associatedCity) {
		// The array-item kind addresses the existing child i and overwrites its content rather
		// than appending, so growing the list goes through addNewAssociatedCity or
		// insertNewAssociatedCity.
		generatedSetterHelperImpl(associatedCity, ASSOCIATEDCITY$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "associatedCity" element
	 */
	@Override
	public void setNilAssociatedCityArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.AssociatedCity target = null;
			target = (NavaidExtensionType.AssociatedCity) get_store().find_element_user(ASSOCIATEDCITY$48, i);
			// Nilling a missing index throws rather than creating a child, whereas setNil on the
			// single-valued children adds the element first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "associatedCity" element
	 */
	@Override
	public NavaidExtensionType.AssociatedCity insertNewAssociatedCity(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.AssociatedCity target = null;
			// insert_element_user places the new child at position i and shifts later ones, e.g.
			// with cities [A, B], insertNewAssociatedCity(1) gives [A, new, B] and B moves to
			// index 2.
			target = (NavaidExtensionType.AssociatedCity) get_store().insert_element_user(ASSOCIATEDCITY$48, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "associatedCity" element
	 */
	@Override
	public NavaidExtensionType.AssociatedCity addNewAssociatedCity() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.AssociatedCity target = null;
			// The new child goes after the current last city, so its index equals
			// sizeOfAssociatedCityArray() as it was just before the call.
			target = (NavaidExtensionType.AssociatedCity) get_store().add_element_user(ASSOCIATEDCITY$48);
			return target;
		}
	}

	/**
	 * Removes the ith "associatedCity" element
	 */
	@Override
	public void removeAssociatedCity(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so removing several by ascending index skips
			// entries; remove from the highest index first.
			get_store().remove_element(ASSOCIATEDCITY$48, i);
		}
	}

	/**
	 * Gets array of all "contact" elements
	 */
	@Override
	public NavaidExtensionType.Contact[] getContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array holds the contact children present at the moment of the call and is a new
			// array on every call, so later additions do not appear in it.
			List<NavaidExtensionType.Contact> targetList = new ArrayList<NavaidExtensionType.Contact>();
			get_store().find_all_element_users(CONTACT$50, targetList);
			final NavaidExtensionType.Contact[] result = new NavaidExtensionType.Contact[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "contact" element
	 */
	@Override
	public NavaidExtensionType.Contact getContactArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.Contact target = null;
			target = (NavaidExtensionType.Contact) get_store().find_element_user(CONTACT$50, i);
			if (target == null) {
				// Out-of-range indices throw here instead of returning null, e.g. any i on an
				// extension with no contacts.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Tests for nil ith "contact" element
	 */
	@Override
	public boolean isNilContactArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.Contact target = null;
			target = (NavaidExtensionType.Contact) get_store().find_element_user(CONTACT$50, i);
			// The index must exist before its nil state can be read; check sizeOfContactArray
			// first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.isNil();
		}
	}

	/**
	 * Returns number of "contact" element
	 */
	@Override
	public int sizeOfContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The contact count is independent of the associatedCity count; the two lists use
			// separate keys.
			return get_store().count_elements(CONTACT$50);
		}
	}

	/**
	 * Sets array of all "contact" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setContactArray(final NavaidExtensionType.Contact[] contactArray) {
		check_orphaned();
		// Like setAssociatedCityArray, this runs check_orphaned outside monitor() and leaves the
		// replacement to arraySetterHelper keyed by CONTACT$50.
		arraySetterHelper(contactArray, CONTACT$50);
	}

	/**
	 * Sets ith "contact" element
	 */
	@Override
	public void setContactArray(final int i, final NavaidExtensionType.Contact contact) {
		// Overwrites the content of the existing contact at i; it does not append.
		generatedSetterHelperImpl(contact, CONTACT$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Nils the ith "contact" element
	 */
	@Override
	public void setNilContactArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.Contact target = null;
			target = (NavaidExtensionType.Contact) get_store().find_element_user(CONTACT$50, i);
			// Throws when i has no contact child rather than adding one to nil.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setNil();
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "contact" element
	 */
	@Override
	public NavaidExtensionType.Contact insertNewContact(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.Contact target = null;
			// Inserting at i moves the former contact i and those after it up by one index.
			target = (NavaidExtensionType.Contact) get_store().insert_element_user(CONTACT$50, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "contact" element
	 */
	@Override
	public NavaidExtensionType.Contact addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			NavaidExtensionType.Contact target = null;
			// Appends after the last contact and returns the empty child for the caller to fill.
			target = (NavaidExtensionType.Contact) get_store().add_element_user(CONTACT$50);
			return target;
		}
	}

	/**
	 * Removes the ith "contact" element
	 */
	@Override
	public void removeContact(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes contact i and shifts later contacts down, so indices held from earlier calls
			// may now point at a different contact.
			get_store().remove_element(CONTACT$50, i);
		}
	}
	/**
	 * An XML contact(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is a complex type.
	 */
	public static class ContactImpl extends ContactInformationPropertyTypeImpl implements NavaidExtensionType.Contact {
		private static final long serialVersionUID = 1L;

		/**
		 * Adds no members: a contact child behaves as a ContactInformationPropertyTypeImpl, and
		 * this class lets it implement NavaidExtensionType.Contact, which the contact accessors
		 * cast to.
		 */
		public ContactImpl(final SchemaType sType) {
			super(sType);
		}
	}
	/**
	 * An XML associatedCity(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is a complex type.
	 */
	public static class AssociatedCityImpl extends CityPropertyTypeImpl implements NavaidExtensionType.AssociatedCity {
		private static final long serialVersionUID = 1L;

		/**
		 * An associatedCity child behaves as a CityPropertyTypeImpl; this class only adds the
		 * NavaidExtensionType.AssociatedCity interface that the city accessors cast to.
		 */
		public AssociatedCityImpl(final SchemaType sType) {
			super(sType);
		}
	}
	/**
	 * An XML navaidStatus(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$NavaidStatus.
	 */
	public static class NavaidStatusImpl extends JavaStringHolderEx implements NavaidExtensionType.NavaidStatus {
		private static final long serialVersionUID = 1L;

		public NavaidStatusImpl(final SchemaType sType) {
			// The public constructor fixes the holder's flag to false; the protected one passes a
			// caller's value through to JavaStringHolderEx.
			super(sType, false);
		}

		protected NavaidStatusImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML quadrantIDAndRangeLegBearing(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$QuadrantIDAndRangeLegBearing.
	 */
	public static class QuadrantIDAndRangeLegBearingImpl extends JavaStringHolderEx implements NavaidExtensionType.QuadrantIDAndRangeLegBearing {
		private static final long serialVersionUID = 1L;

		public QuadrantIDAndRangeLegBearingImpl(final SchemaType sType) {
			// Restrictions such as length or pattern come from the schema type passed in, not from
			// code in this class, so changing the allowed values means changing the schema type.
			super(sType, false);
		}

		protected QuadrantIDAndRangeLegBearingImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML notamAccountabilityCode(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$NotamAccountabilityCode.
	 */
	public static class NotamAccountabilityCodeImpl extends JavaStringHolderEx implements NavaidExtensionType.NotamAccountabilityCode {
		private static final long serialVersionUID = 1L;

		public NotamAccountabilityCodeImpl(final SchemaType sType) {
			// Text holder for notamAccountabilityCode; the string handling comes from
			// JavaStringHolderEx and the schema type given here.
			super(sType, false);
		}

		protected NotamAccountabilityCodeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML protectedFrequencyAltitude(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$ProtectedFrequencyAltitude.
	 */
	public static class ProtectedFrequencyAltitudeImpl extends JavaStringEnumerationHolderEx implements NavaidExtensionType.ProtectedFrequencyAltitude {
		private static final long serialVersionUID = 1L;

		public ProtectedFrequencyAltitudeImpl(final SchemaType sType) {
			// JavaStringEnumerationHolderEx keeps the text together with its enumeration constant,
			// which is what lets getProtectedFrequencyAltitude cast getEnumValue() to that
			// property's Enum type.
			super(sType, false);
		}

		protected ProtectedFrequencyAltitudeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML monitoringCategory(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$MonitoringCategory.
	 */
	public static class MonitoringCategoryImpl extends JavaStringEnumerationHolderEx implements NavaidExtensionType.MonitoringCategory {
		private static final long serialVersionUID = 1L;

		public MonitoringCategoryImpl(final SchemaType sType) {
			// Enumeration holder behind getMonitoringCategory and setMonitoringCategory; the
			// allowed constants come from the schema type.
			super(sType, false);
		}

		protected MonitoringCategoryImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML surveyAccuracy(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$SurveyAccuracy.
	 */
	public static class SurveyAccuracyImpl extends JavaStringEnumerationHolderEx implements NavaidExtensionType.SurveyAccuracy {
		private static final long serialVersionUID = 1L;

		public SurveyAccuracyImpl(final SchemaType sType) {
			// Enumeration holder for surveyAccuracy, built the same way as the other enumeration
			// holders with the flag fixed to false.
			super(sType, false);
		}

		protected SurveyAccuracyImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML artccNameForLowAltitude(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$ArtccNameForLowAltitude.
	 */
	public static class ArtccNameForLowAltitudeImpl extends JavaStringHolderEx implements NavaidExtensionType.ArtccNameForLowAltitude {
		private static final long serialVersionUID = 1L;

		public ArtccNameForLowAltitudeImpl(final SchemaType sType) {
			// Plain string holder for the low-altitude name; only the schema type distinguishes it
			// from the other string holders here.
			super(sType, false);
		}

		protected ArtccNameForLowAltitudeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML artccIdForLowAltitude(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$ArtccIdForLowAltitude.
	 */
	public static class ArtccIdForLowAltitudeImpl extends JavaStringHolderEx implements NavaidExtensionType.ArtccIdForLowAltitude {
		private static final long serialVersionUID = 1L;

		public ArtccIdForLowAltitudeImpl(final SchemaType sType) {
			// String holder for the low-altitude id, implementing the interface that
			// xgetArtccIdForLowAltitude casts to.
			super(sType, false);
		}

		protected ArtccIdForLowAltitudeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML artccNameForHighAltitude(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$ArtccNameForHighAltitude.
	 */
	public static class ArtccNameForHighAltitudeImpl extends JavaStringHolderEx implements NavaidExtensionType.ArtccNameForHighAltitude {
		private static final long serialVersionUID = 1L;

		public ArtccNameForHighAltitudeImpl(final SchemaType sType) {
			// String holder for the high-altitude name; its protected constructor lets a subclass
			// choose the flag.
			super(sType, false);
		}

		protected ArtccNameForHighAltitudeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML artccIdForHighAltitude(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$ArtccIdForHighAltitude.
	 */
	public static class ArtccIdForHighAltitudeImpl extends JavaStringHolderEx implements NavaidExtensionType.ArtccIdForHighAltitude {
		private static final long serialVersionUID = 1L;

		public ArtccIdForHighAltitudeImpl(final SchemaType sType) {
			// String holder for the high-altitude id, the type xsetArtccIdForHighAltitude expects
			// as its argument.
			super(sType, false);
		}

		protected ArtccIdForHighAltitudeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML navaidClass(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$NavaidClass.
	 */
	public static class NavaidClassImpl extends JavaStringHolderEx implements NavaidExtensionType.NavaidClass {
		private static final long serialVersionUID = 1L;

		public NavaidClassImpl(final SchemaType sType) {
			// String holder for navaidClass, the type behind xgetNavaidClass and xsetNavaidClass.
			super(sType, false);
		}

		protected NavaidClassImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
	/**
	 * An XML facilityType(@http://www.elretia.gov/aixm5.1/nav).
	 * 
	 * This is an atomic type that is a restriction of
	 * gov.elretia.aixm51.nav.NavaidExtensionType$FacilityType.
	 */
	public static class FacilityTypeImpl extends JavaStringHolderEx implements NavaidExtensionType.FacilityType {
		private static final long serialVersionUID = 1L;

		public FacilityTypeImpl(final SchemaType sType) {
			// String holder for facilityType, the interface that xgetFacilityType,
			// xsetFacilityType and the nil accessors cast the stored child to.
			super(sType, false);
		}

		protected FacilityTypeImpl(final SchemaType sType, final boolean b) {
			super(sType, b);
		}
	}
}
