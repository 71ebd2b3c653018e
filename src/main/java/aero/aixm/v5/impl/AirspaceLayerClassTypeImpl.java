/*
 * Binds the AIXM 5.1 AirspaceLayerClassType complex type to Apache XMLBeans, reading and editing
 * the child elements of one XML node. The node has five repeating children (timeInterval,
 * annotation, specialDateAuthority, associatedLevels and extension) and one optional
 * classification. Every accessor finds its children by a QName constant through the store from
 * get_store(). Most accessors call check_orphaned() and then work inside synchronized(monitor()),
 * so a read or edit does not interleave with other threads using the same document. The nested
 * ExtensionImpl binds each extension child: two optional abstract-extension elements and a boolean
 * owns attribute that falls back to false.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirspaceLayerClassType;
import aero.aixm.v5.AirspaceLayerPropertyType;
import aero.aixm.v5.CodeAirspaceClassificationType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.OrganisationAuthorityPropertyType;
import aero.aixm.v5.TimesheetPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceLayerClassType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerClassTypeImpl extends AbstractPropertiesWithScheduleTypeImpl implements AirspaceLayerClassType {
    /**
     * Fixed version for Java serialization of instances; changing it makes forms serialized under
     * the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names in the AIXM 5.1 namespace. Accessors match children by exact QName, so
     * changing a namespace URI or local part here makes the accessors stop seeing those elements
     * in existing documents.
     */
    private static final QName TIMEINTERVAL$0 =
    	new QName("http://www.aixm.aero/schema/5.1", "timeInterval");
    private static final QName ANNOTATION$1 =
    	new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName SPECIALDATEAUTHORITY$2 =
    	new QName("http://www.aixm.aero/schema/5.1", "specialDateAuthority");
    private static final QName CLASSIFICATION$3 =
    	new QName("http://www.aixm.aero/schema/5.1", "classification");
    private static final QName ASSOCIATEDLEVELS$4 =
    	new QName("http://www.aixm.aero/schema/5.1", "associatedLevels");
    private static final QName EXTENSION$5 =
    	new QName("http://www.aixm.aero/schema/5.1", "extension");


    /**
     * Constructor
     */
    public AirspaceLayerClassTypeImpl(SchemaType sType)
    {
	// The SchemaType decides which schema type this instance binds as; it is handed unchanged to
	// the superclass.
	super(sType);
    }

    /**
     * Gets array of all "timeInterval" elements
     */
    public TimesheetPropertyType[] getTimeIntervalArray() {
	// Holding the monitor keeps the collection and the array copy consistent with any concurrent
	// edit of the same store.
	synchronized (monitor())
	{
	    check_orphaned();
	    // Children are collected in document order. The array is freshly allocated, so resizing it
	    // or replacing its slots does not change the document.
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(TIMEINTERVAL$0, targetList);
	    aero.aixm.v5.TimesheetPropertyType[] result = new TimesheetPropertyType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "timeInterval" element
     */
    public TimesheetPropertyType getTimeIntervalArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.TimesheetPropertyType target = null;
	    // find_element_user returns null when i is past the last timeInterval. For example, i = 2
	    // with two present returns null, and that is turned into IndexOutOfBoundsException rather
	    // than a null result.
	    target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * tests for nil ith "timeInterval" element
     */
    public boolean isNilTimeIntervalArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.TimesheetPropertyType target = null;
	    target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // True only for a present element marked xsi:nil; an index with no element has already
	    // thrown above.
	    return target.isNil();
	}
    }

    /**
     * returns the number of "timeInterval" element
     */
    public int sizeOfTimeIntervalArray() {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Counts only timeInterval children, so children of other names never shift this count or
	    // these indices.
	    return get_store().count_elements(TIMEINTERVAL$0);
	}
    }

    /**
     * Sets array of all "timeInterval" element
     */
    public void setTimeIntervalArray(TimesheetPropertyType[] timeIntervalArray) {
	// check_orphaned runs here without the monitor. arraySetterHelper makes the timeInterval
	// sequence match the given array, so three present and two given leaves two elements.
	check_orphaned();
	arraySetterHelper(timeIntervalArray, TIMEINTERVAL$0);
    }

    /**
     * Sets ith "timeInterval" element
     */
    public void setTimeIntervalArray(int i, TimesheetPropertyType timeInterval) {
	// KIND_SETTERHELPER_ARRAYITEM makes the helper write the value into the existing ith
	// timeInterval instead of inserting a new one, so i must address an element that is already
	// present.
	generatedSetterHelperImpl(timeInterval, TIMEINTERVAL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "timeInterval" element
     */
    public void setNilTimeIntervalArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.TimesheetPropertyType target = null;
	    target = (aero.aixm.v5.TimesheetPropertyType)get_store().find_element_user(TIMEINTERVAL$0, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Marks the existing element as xsi:nil; unlike the classification variant below, it never
	    // creates a missing element.
	    target.setNil();
	}
    }

    /**
     * inserts the value as the ith "timeInterval" element
     */
    public TimesheetPropertyType insertNewTimeInterval(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.TimesheetPropertyType target = null;
	    // The new empty element takes position i and the current ith and later elements move up by
	    // one. For example, inserting at 0 with two present makes the old 0 become 1.
	    target = (aero.aixm.v5.TimesheetPropertyType)get_store().insert_element_user(TIMEINTERVAL$0, i);
	    return target;
	}
    }

    /**
     * appends the value as the last "timeInterval" element
     */
    public TimesheetPropertyType addNewTimeInterval() {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.TimesheetPropertyType target = null;
	    // The new empty child is placed after the existing timeInterval elements and is returned
	    // for the caller to fill in.
	    target = (aero.aixm.v5.TimesheetPropertyType)get_store().add_element_user(TIMEINTERVAL$0);
	    return target;
	}
    }

    /**
     * removes the ith "timeInterval" element
     */
    public void removeTimeInterval(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Later elements move down by one: removing index 0 of three leaves the old index 1 at 0.
	    get_store().remove_element(TIMEINTERVAL$0, i);
	}
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray() {
	// Uses the same lock-and-copy steps as getTimeIntervalArray, keyed by ANNOTATION$1. A node
	// with no annotation children yields an empty array, not null.
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(ANNOTATION$1, targetList);
	    aero.aixm.v5.NotePropertyType[] result = new NotePropertyType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.NotePropertyType target = null;
	    // A missing index throws rather than returning null, so callers check
	    // sizeOfAnnotationArray first.
	    target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$1, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * tests for nil ith "annotation" element
     */
    public boolean isNilAnnotationArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.NotePropertyType target = null;
	    target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$1, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target.isNil();
	}
    }

    /**
     * returns the number of "annotation" element
     */
    public int sizeOfAnnotationArray() {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(ANNOTATION$1);
	}
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
	check_orphaned();
	// The whole annotation sequence is made to match the given array; timeInterval and other
	// children are left alone.
	arraySetterHelper(annotationArray, ANNOTATION$1);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation) {
	// Writes into the existing ith annotation; it does not append when i equals the current size.
	generatedSetterHelperImpl(annotation, ANNOTATION$1, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.NotePropertyType target = null;
	    target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$1, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Only an existing annotation can be nilled; a missing index throws before setNil is
	    // reached.
	    target.setNil();
	}
    }

    /**
     * inserts the value as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.NotePropertyType target = null;
	    // Returns the freshly inserted empty annotation; annotations that were at index i or
	    // beyond now sit one index higher.
	    target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$1, i);
	    return target;
	}
    }

    /**
     * appends the value as the last "annotation" element
     */
    public NotePropertyType addNewAnnotation() {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.NotePropertyType target = null;
	    target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$1);
	    return target;
	}
    }

    /**
     * removes the ith "annotation" element
     */
    public void removeAnnotation(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removing shifts later annotation indices down, so callers that remove several by index
	    // usually go from the highest index down.
	    get_store().remove_element(ANNOTATION$1, i);
	}
    }

    /**
     * Gets array of all "specialDateAuthority" elements
     */
    public OrganisationAuthorityPropertyType[] getSpecialDateAuthorityArray() {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Same pattern for specialDateAuthority children; the result's length always equals
	    // sizeOfSpecialDateAuthorityArray at the moment of the call.
	    get_store().find_all_element_users(SPECIALDATEAUTHORITY$2, targetList);
	    aero.aixm.v5.OrganisationAuthorityPropertyType[] result = new OrganisationAuthorityPropertyType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType getSpecialDateAuthorityArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
	    // The cast relies on the store having bound this child as
	    // OrganisationAuthorityPropertyType.
	    target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$2, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * tests for nil ith "specialDateAuthority" element
     */
    public boolean isNilSpecialDateAuthorityArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
	    target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$2, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Distinguishes a present but nil authority from a present one with content; absence is
	    // reported by exception, not by false.
	    return target.isNil();
	}
    }

    /**
     * returns the number of "specialDateAuthority" element
     */
    public int sizeOfSpecialDateAuthorityArray() {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(SPECIALDATEAUTHORITY$2);
	}
    }

    /**
     * Sets array of all "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(OrganisationAuthorityPropertyType[] specialDateAuthorityArray) {
	check_orphaned();
	// Replaces the full specialDateAuthority sequence in one call; for example, an empty array
	// leaves none of these children.
	arraySetterHelper(specialDateAuthorityArray, SPECIALDATEAUTHORITY$2);
    }

    /**
     * Sets ith "specialDateAuthority" element
     */
    public void setSpecialDateAuthorityArray(int i, OrganisationAuthorityPropertyType specialDateAuthority) {
	generatedSetterHelperImpl(specialDateAuthority, SPECIALDATEAUTHORITY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "specialDateAuthority" element
     */
    public void setNilSpecialDateAuthorityArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
	    target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().find_element_user(SPECIALDATEAUTHORITY$2, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    // Only the element at i is marked nil; the other authorities stay as they are.
	    target.setNil();
	}
    }

    /**
     * inserts the value as the ith "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType insertNewSpecialDateAuthority(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
	    target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().insert_element_user(SPECIALDATEAUTHORITY$2, i);
	    return target;
	}
    }

    /**
     * appends the value as the last "specialDateAuthority" element
     */
    public OrganisationAuthorityPropertyType addNewSpecialDateAuthority() {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.OrganisationAuthorityPropertyType target = null;
	    // Appends an empty authority after any existing ones and returns it for the caller to
	    // populate.
	    target = (aero.aixm.v5.OrganisationAuthorityPropertyType)get_store().add_element_user(SPECIALDATEAUTHORITY$2);
	    return target;
	}
    }

    /**
     * removes the ith "specialDateAuthority" element
     */
    public void removeSpecialDateAuthority(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the element at i; later specialDateAuthority indices each drop by one.
	    get_store().remove_element(SPECIALDATEAUTHORITY$2, i);
	}
    }

    /**
     * Gets the "classification" element
     */
    public CodeAirspaceClassificationType getClassification() {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.CodeAirspaceClassificationType target = null;
	    // Index 0 selects the single classification child. Absence yields null here rather than an
	    // exception, unlike the list getters.
	    target = (aero.aixm.v5.CodeAirspaceClassificationType)get_store().find_element_user(CLASSIFICATION$3, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    /**
     * Tests for nil "classification" element
     */
    public boolean isNilClassification() {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.CodeAirspaceClassificationType target = null;
	    target = (aero.aixm.v5.CodeAirspaceClassificationType)get_store().find_element_user(CLASSIFICATION$3, 0);
	    if (target == null) {
		// An absent classification counts as not nil, so false here does not mean the element
		// exists; isSetClassification tests presence.
		return false;
	    }
	    return target.isNil();
	}
    }

    /**
     * True if has "classification" element
     */
    public boolean isSetClassification() {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Presence test by count, true for a nil classification as well as one with a value.
	    return get_store().count_elements(CLASSIFICATION$3) != 0;
	}
    }

    /**
     * Sets the "classification" element
     */
    public void setClassification(CodeAirspaceClassificationType classification) {
	// KIND_SETTERHELPER_SINGLETON makes the helper write into the first classification, creating
	// that element when none is present.
	generatedSetterHelperImpl(classification, CLASSIFICATION$3, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "classification" element
     */
    public CodeAirspaceClassificationType addNewClassification() {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.CodeAirspaceClassificationType target = null;
	    // Appends without looking for an existing classification, so callers use it when
	    // isSetClassification is false and use setClassification to replace a value.
	    target = (aero.aixm.v5.CodeAirspaceClassificationType)get_store().add_element_user(CLASSIFICATION$3);
	    return target;
	}
    }

    /**
     * Nils the "classification" element
     */
    public void setNilClassification() {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.CodeAirspaceClassificationType target = null;
	    target = (aero.aixm.v5.CodeAirspaceClassificationType)get_store().find_element_user(CLASSIFICATION$3, 0);
	    // Creates the element when it is missing, so nilling an unset classification leaves a
	    // present xsi:nil classification instead of throwing as the list variants do.
	    if (target == null) {
		target = (aero.aixm.v5.CodeAirspaceClassificationType)get_store().add_element_user(CLASSIFICATION$3);
	    }
	    target.setNil();
	}
    }

    /**
     * Unsets the "classification" element
     */
    public void unsetClassification() {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Removes the first classification, after which getClassification returns null and
	    // isSetClassification returns false.
	    get_store().remove_element(CLASSIFICATION$3, 0);
	}
    }

    /**
     * Gets array of all "associatedLevels" elements
     */
    public AirspaceLayerPropertyType[] getAssociatedLevelsArray() {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Same lock-and-copy pattern for associatedLevels children, returning them in document
	    // order.
	    get_store().find_all_element_users(ASSOCIATEDLEVELS$4, targetList);
	    aero.aixm.v5.AirspaceLayerPropertyType[] result = new AirspaceLayerPropertyType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "associatedLevels" element
     */
    public AirspaceLayerPropertyType getAssociatedLevelsArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.AirspaceLayerPropertyType target = null;
	    // Past the last associatedLevels child, this throws IndexOutOfBoundsException.
	    target = (aero.aixm.v5.AirspaceLayerPropertyType)get_store().find_element_user(ASSOCIATEDLEVELS$4, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * tests for nil ith "associatedLevels" element
     */
    public boolean isNilAssociatedLevelsArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.AirspaceLayerPropertyType target = null;
	    target = (aero.aixm.v5.AirspaceLayerPropertyType)get_store().find_element_user(ASSOCIATEDLEVELS$4, i);
	    if (target == null) {
		// The nil test needs an existing element at i; absence throws rather than returning false.
		throw new IndexOutOfBoundsException();
	    }
	    return target.isNil();
	}
    }

    /**
     * returns the number of "associatedLevels" element
     */
    public int sizeOfAssociatedLevelsArray() {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(ASSOCIATEDLEVELS$4);
	}
    }

    /**
     * Sets array of all "associatedLevels" element
     */
    public void setAssociatedLevelsArray(AirspaceLayerPropertyType[] associatedLevelsArray) {
	check_orphaned();
	// Makes the associatedLevels sequence match the array's length and contents.
	arraySetterHelper(associatedLevelsArray, ASSOCIATEDLEVELS$4);
    }

    /**
     * Sets ith "associatedLevels" element
     */
    public void setAssociatedLevelsArray(int i, AirspaceLayerPropertyType associatedLevels) {
	// Writes into the existing ith associatedLevels child, which must already be present.
	generatedSetterHelperImpl(associatedLevels, ASSOCIATEDLEVELS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "associatedLevels" element
     */
    public void setNilAssociatedLevelsArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.AirspaceLayerPropertyType target = null;
	    target = (aero.aixm.v5.AirspaceLayerPropertyType)get_store().find_element_user(ASSOCIATEDLEVELS$4, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    target.setNil();
	}
    }

    /**
     * inserts the value as the ith "associatedLevels" element
     */
    public AirspaceLayerPropertyType insertNewAssociatedLevels(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.AirspaceLayerPropertyType target = null;
	    // The new empty child goes to position i; later associatedLevels children move up by one.
	    target = (aero.aixm.v5.AirspaceLayerPropertyType)get_store().insert_element_user(ASSOCIATEDLEVELS$4, i);
	    return target;
	}
    }

    /**
     * appends the value as the last "associatedLevels" element
     */
    public AirspaceLayerPropertyType addNewAssociatedLevels() {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.AirspaceLayerPropertyType target = null;
	    target = (aero.aixm.v5.AirspaceLayerPropertyType)get_store().add_element_user(ASSOCIATEDLEVELS$4);
	    return target;
	}
    }

    /**
     * removes the ith "associatedLevels" element
     */
    public void removeAssociatedLevels(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Later associatedLevels indices drop by one after the removal.
	    get_store().remove_element(ASSOCIATEDLEVELS$4, i);
	}
    }

    /**
     * Gets array of all "extension" elements
     */
    public AirspaceLayerClassType.Extension[] getExtensionArray() {
	synchronized (monitor())
	{
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    // Extension children are bound as AirspaceLayerClassType.Extension; unlike the other
	    // lists, there are no nil accessors for them here.
	    get_store().find_all_element_users(EXTENSION$5, targetList);
	    aero.aixm.v5.AirspaceLayerClassType.Extension[] result = new AirspaceLayerClassType.Extension[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "extension" element
     */
    public AirspaceLayerClassType.Extension getExtensionArray(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.AirspaceLayerClassType.Extension target = null;
	    // Throws for an index with no extension child instead of returning null.
	    target = (aero.aixm.v5.AirspaceLayerClassType.Extension)get_store().find_element_user(EXTENSION$5, i);
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * returns the number of "extension" element
     */
    public int sizeOfExtensionArray() {
	synchronized (monitor())
	{
	    check_orphaned();
	    return get_store().count_elements(EXTENSION$5);
	}
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AirspaceLayerClassType.Extension[] extensionArray) {
	check_orphaned();
	// Makes the extension sequence match the given array.
	arraySetterHelper(extensionArray, EXTENSION$5);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirspaceLayerClassType.Extension extension) {
	// Writes into the existing ith extension; it does not create one.
	generatedSetterHelperImpl(extension, EXTENSION$5, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * inserts the value as the ith "extension" element
     */
    public AirspaceLayerClassType.Extension insertNewExtension(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.AirspaceLayerClassType.Extension target = null;
	    // The returned empty Extension is inserted at i and is populated through its own accessors
	    // below.
	    target = (aero.aixm.v5.AirspaceLayerClassType.Extension)get_store().insert_element_user(EXTENSION$5, i);
	    return target;
	}
    }

    /**
     * appends the value as the last "extension" element
     */
    public AirspaceLayerClassType.Extension addNewExtension() {
	synchronized (monitor())
	{
	    check_orphaned();
	    aero.aixm.v5.AirspaceLayerClassType.Extension target = null;
	    target = (aero.aixm.v5.AirspaceLayerClassType.Extension)get_store().add_element_user(EXTENSION$5);
	    return target;
	}
    }

    /**
     * removes the ith "extension" element
     */
    public void removeExtension(int i) {
	synchronized (monitor())
	{
	    check_orphaned();
	    // Later extension indices drop by one after the removal.
	    get_store().remove_element(EXTENSION$5, i);
	}
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirspaceLayerClassType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The two element names are in the AIXM namespace, while owns uses an empty namespace, so
         * only an unprefixed owns attribute matches.
         */
        private static final QName ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0 =
        	new QName("http://www.aixm.aero/schema/5.1", "AbstractPropertiesWithScheduleExtension");
        private static final QName ABSTRACTAIRSPACELAYERCLASSEXTENSION$2 =
        	new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerClassExtension");
        private static final QName OWNS$4 =
        	new QName("", "owns");


        /**
         * Constructor
         */
        public ExtensionImpl(SchemaType sType)
        {
    	// Hands the SchemaType unchanged to XmlComplexContentImpl.
    	super(sType);
        }

        /**
         * Gets the "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType getAbstractPropertiesWithScheduleExtension() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    aero.aixm.v5.AbstractExtensionType target = null;
    	    // Returns null when no AbstractPropertiesWithScheduleExtension child is present.
    	    target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
    	    if (target == null) {
    		return null;
    	    }
    	    return target;
    	}
        }

        /**
         * True if has "AbstractPropertiesWithScheduleExtension" element
         */
        public boolean isSetAbstractPropertiesWithScheduleExtension() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    // Presence test by count; true once any such child is present.
    	    return get_store().count_elements(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0) != 0;
    	}
        }

        /**
         * Sets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void setAbstractPropertiesWithScheduleExtension(AbstractExtensionType abstractPropertiesWithScheduleExtension) {
    	// The singleton helper writes into the first such child, creating it when absent.
    	generatedSetterHelperImpl(abstractPropertiesWithScheduleExtension, ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractPropertiesWithScheduleExtension" element
         */
        public AbstractExtensionType addNewAbstractPropertiesWithScheduleExtension() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    aero.aixm.v5.AbstractExtensionType target = null;
    	    // Appends unconditionally, so callers use it when
    	    // isSetAbstractPropertiesWithScheduleExtension is false.
    	    target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0);
    	    return target;
    	}
        }

        /**
         * Unsets the "AbstractPropertiesWithScheduleExtension" element
         */
        public void unsetAbstractPropertiesWithScheduleExtension() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    // Removes the first such child; afterwards the getter returns null.
    	    get_store().remove_element(ABSTRACTPROPERTIESWITHSCHEDULEEXTENSION$0, 0);
    	}
        }

        /**
         * Gets the "AbstractAirspaceLayerClassExtension" element
         */
        public AbstractExtensionType getAbstractAirspaceLayerClassExtension() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    aero.aixm.v5.AbstractExtensionType target = null;
    	    // Returns null when no AbstractAirspaceLayerClassExtension child is present.
    	    target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0);
    	    if (target == null) {
    		return null;
    	    }
    	    return target;
    	}
        }

        /**
         * True if has "AbstractAirspaceLayerClassExtension" element
         */
        public boolean isSetAbstractAirspaceLayerClassExtension() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    return get_store().count_elements(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2) != 0;
    	}
        }

        /**
         * Sets the "AbstractAirspaceLayerClassExtension" element
         */
        public void setAbstractAirspaceLayerClassExtension(AbstractExtensionType abstractAirspaceLayerClassExtension) {
    	// Writes into the first such child, creating it if absent.
    	generatedSetterHelperImpl(abstractAirspaceLayerClassExtension, ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAirspaceLayerClassExtension" element
         */
        public AbstractExtensionType addNewAbstractAirspaceLayerClassExtension() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    aero.aixm.v5.AbstractExtensionType target = null;
    	    // Appends a new empty child without checking for an existing one.
    	    target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2);
    	    return target;
    	}
        }

        /**
         * Unsets the "AbstractAirspaceLayerClassExtension" element
         */
        public void unsetAbstractAirspaceLayerClassExtension() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    // After removal the getter returns null and the isSet test returns false.
    	    get_store().remove_element(ABSTRACTAIRSPACELAYERCLASSEXTENSION$2, 0);
    	}
        }

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.SimpleValue target = null;
    	    // Uses the attribute actually present first, then the schema default for owns.
    	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
    	    if (target == null) {
    		target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$4);
    	    }
    	    // With neither a stored value nor a default, the result is false. So false can mean an
    	    // explicit owns="false" or no value at all; isSetOwns tells the two apart.
    	    if (target == null) {
    		return false;
    	    }
    	    return target.getBooleanValue();
    	}
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.XmlBoolean target = null;
    	    // Same lookup as getOwns but returns the XmlBoolean itself. With no stored value and
    	    // no default, this returns null rather than false.
    	    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
    	    if (target == null) {
    		target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
    	    }
    	    return target;
    	}
        }

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    // True only for an attribute present on the element; a schema default alone leaves
    	    // this false even though getOwns reports the default.
    	    return get_store().find_attribute_user(OWNS$4) != null;
    	}
        }

        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns) {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.SimpleValue target = null;
    	    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$4);
    	    // Creates the attribute if absent, so setOwns(false) writes owns="false" explicitly
    	    // and isSetOwns then returns true.
    	    if (target == null) {
    		target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$4);
    	    }
    	    target.setBooleanValue(owns);
    	}
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    org.apache.xmlbeans.XmlBoolean target = null;
    	    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
    	    if (target == null) {
    		target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
    	    }
    	    // Copies the given XmlBoolean's value into the attribute, which is created first when
    	    // missing.
    	    target.set(owns);
    	}
        }

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns() {
    	synchronized (monitor())
    	{
    	    check_orphaned();
    	    // Afterwards getOwns falls back to the schema default, or to false when there is none.
    	    get_store().remove_attribute(OWNS$4);
    	}
        }
    }
}
