package aero.aixm.v5.impl;

/**
 * An XML StandardLevelColumnType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelColumnTypeImpl extends AbstractAIXMFeatureTypeImpl implements aero.aixm.v5.StandardLevelColumnType {
    private static final long serialVersionUID = 1L;

    /**
     * Every timeSlice lookup, count, insert and removal below matches children by this namespace
     * and local name, so both must match the schema element.
     */
    private static final javax.xml.namespace.QName TIMESLICE$0 =
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "timeSlice");

    /**
     * Constructor.
     *
     * @param sType the SchemaType
     */
    public StandardLevelColumnTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
	super(sType);
    }

    /**
     * Gets array of all "timeSlice" elements.
     *
     * @return an array containing all "timeSlice" elements.
     */
    public aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType[] getTimeSliceArray() {
	// Holding the store monitor keeps the search and the array copy consistent with other changes
	// to the same document.
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List targetList = new java.util.ArrayList();
	    get_store().find_all_element_users(TIMESLICE$0, targetList);
	    // Sized to the match count, so toArray fills this array in place; with no timeSlice
	    // children the result is empty, never null.
	    aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType[] result = new aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "timeSlice" element.
     *
     * @param i the index
     * @return the ith "timeSlice" element
     */
    public aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType getTimeSliceArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType target = null;
	    target = (aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType) get_store().find_element_user(TIMESLICE$0, i);
	    // The store gives null for an index with no element, which is reported as
	    // IndexOutOfBoundsException instead.
	    if (target == null) {
		throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "timeSlice" element.
     *
     * @return number of "timeSlice" element
     */
    public int sizeOfTimeSliceArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(TIMESLICE$0);
	}
    }

    /**
     * Replaces array of all "timeSlice" elements.
     *
     * @param arrayElements the array to set
     */
    public void setTimeSliceArray(final aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType[] arrayElements) {
	check_orphaned();
	arraySetterHelper(arrayElements, TIMESLICE$0);
    }

    /**
     * Replaces ith "timeSlice" element.
     *
     * @param i the index
     * @param element the "timeSlice" element to set at position i.
     */
    public void setTimeSliceArray(int i, final aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType element) {
	// ARRAYITEM makes the helper replace the element at position i rather than a single
	// occurrence.
	generatedSetterHelperImpl(element, TIMESLICE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a new empty "timeSlice" element at the ith position.
     *
     * @param i the index
     * @return a new empty "timeSlice" element
     */
    public aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType insertNewTimeSlice(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType target = null;
	    // The new element takes position i, so later timeSlice elements move up one index.
	    target = (aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType) get_store().insert_element_user(TIMESLICE$0, i);
	    return target;
	}
    }

    /**
     * Appends a new empty "timeSlice" element.
     *
     * @return a new empty "timeSlice" element
     */
    public aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType addNewTimeSlice() {
	synchronized (monitor()) {
	    check_orphaned();
	    aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType target = null;
	    target = (aero.aixm.v5.StandardLevelColumnTimeSlicePropertyType) get_store().add_element_user(TIMESLICE$0);
	    return target;
	}
    }

    /**
     * Removes the ith "timeSlice" element.
     *
     * @param i the index
     */
    public void removeTimeSlice(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later timeSlice elements move down one index, so indexes kept from earlier calls may
	    // point elsewhere.
	    get_store().remove_element(TIMESLICE$0, i);
	}
    }
}
