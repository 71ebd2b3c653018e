/*
 * Binds an AIXM 5.1 airspace layer XML element to typed Java accessors by way of the XMLBeans
 * store that holds the element's children. Each accessor names a child by its QName constant and
 * asks the store to find, count, add, insert or remove it. Six children are single-valued and use
 * index 0: the upper and lower limits, their vertical references, the altitude interpretation and
 * the discrete level series. The annotation and extension children are repeated and are addressed
 * by position. Reads and writes run under the shared `monitor()` lock after an orphan check. The
 * nested `ExtensionImpl` wraps one abstract extension element plus an unqualified boolean `owns`
 * attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirspaceLayerType;
import aero.aixm.v5.CodeAltitudeUseType;
import aero.aixm.v5.CodeVerticalReferenceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.StandardLevelColumnPropertyType;
import aero.aixm.v5.ValDistanceVerticalType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AirspaceLayerType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceLayerTypeImpl extends AbstractAIXMObjectTypeImpl implements AirspaceLayerType {
    /**
     * Fixed serialization version for the Java serialization that the XMLBeans base classes take
     * part in.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every child lookup in the store matches on this namespace plus local name. A child element
     * whose namespace differs from this string is not found by any accessor below.
     */
    private static final javax.xml.namespace.QName UPPERLIMIT =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimit");
    private static final javax.xml.namespace.QName UPPERLIMITREFERENCE =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "upperLimitReference");
    private static final javax.xml.namespace.QName LOWERLIMIT =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimit");
    private static final javax.xml.namespace.QName LOWERLIMITREFERENCE =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "lowerLimitReference");
    private static final javax.xml.namespace.QName ALTITUDEINTERPRETATION =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altitudeInterpretation");
    private static final javax.xml.namespace.QName DISCRETELEVELSERIES =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "discreteLevelSeries");
    private static final javax.xml.namespace.QName ANNOTATION =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION =
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Passes the schema type up to the base class, which uses it to type this object and the
     * children the store creates for it.
     */
    public AirspaceLayerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "upperLimit" element
     */
    @Override
    public ValDistanceVerticalType getUpperLimit() {
        // Locks on the document-wide monitor so that this lookup does not interleave with another
        // thread changing the same XML tree.
        synchronized (monitor()) {
            // XMLBeans throws here if this object has been detached from its document, for example
            // after its element was removed. A stale handle therefore fails at once instead of
            // reading a disconnected store.
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Index 0 selects the first upperLimit child in document order. The store returns null
            // when there is none, so callers get null for an absent element, not an exception.
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "upperLimit" element with nillable true
     */
    @Override
    public boolean isNilUpperLimit() {
        // Presence and nil are tested separately. An absent element gives isSet false and isNil
        // false; an element marked xsi:nil gives isSet true and isNil true.
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT, 0);
            if (target == null) {
                // Returns false for an absent element, so a false result alone does not show that
                // the element exists.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimit" element
     */
    @Override
    public boolean isSetUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting matches rather than fetching the first one. Any count
            // above zero counts as set, nil elements included.
            return get_store().count_elements(UPPERLIMIT) != 0;
        }
    }

    /**
     * Sets the "upperLimit" element
     */
    @Override
    public void setUpperLimit(ValDistanceVerticalType upperLimit) {
        // Delegates to the XMLBeans setter helper with the singleton kind, which writes the value
        // into the element at index 0. No lock is taken in this method itself.
        generatedSetterHelperImpl(upperLimit, UPPERLIMIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "upperLimit" element
     */
    @Override
    public ValDistanceVerticalType addNewUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a new upperLimit after any existing ones rather than replacing them. Calling
            // this twice leaves two upperLimit children, and getUpperLimit still returns the
            // first. Use setUpperLimit when the aim is to overwrite.
            target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT);
            return target;
        }
    }

    /**
     * Nils the "upperLimit" element
     */
    @Override
    public void setNilUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Reuses an existing upperLimit if there is one and creates one only when absent, so
            // nilling never adds a second element.
            target = (ValDistanceVerticalType) get_store().find_element_user(UPPERLIMIT, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(UPPERLIMIT);
            }
            // The nil element stays in the tree, so isSetUpperLimit still reports true afterwards.
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimit" element
     */
    @Override
    public void unsetUpperLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first upperLimit. After this, getUpperLimit returns null, or the
            // next one if several had been appended.
            get_store().remove_element(UPPERLIMIT, 0);
        }
    }

    /**
     * Gets the "upperLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType getUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Reads the vertical reference code paired with the upper limit. The store keeps it as
            // a separate child, so it can be present, absent or nil independently of upperLimit
            // itself.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "upperLimitReference" element with nillable true
     */
    @Override
    public boolean isNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Same absent-versus-nil rule as for upperLimit. A missing reference yields false
            // rather than an exception.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "upperLimitReference" element
     */
    @Override
    public boolean isSetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts upperLimitReference children only. It says nothing about whether upperLimit
            // is present.
            return get_store().count_elements(UPPERLIMITREFERENCE) != 0;
        }
    }

    /**
     * Sets the "upperLimitReference" element
     */
    @Override
    public void setUpperLimitReference(CodeVerticalReferenceType upperLimitReference) {
        // Singleton write at index 0, the same as the other single-valued setters.
        generatedSetterHelperImpl(upperLimitReference, UPPERLIMITREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "upperLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType addNewUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends without checking for an existing reference; repeated calls accumulate
            // children.
            target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE);
            return target;
        }
    }

    /**
     * Nils the "upperLimitReference" element
     */
    @Override
    public void setNilUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Find-or-create before nilling, so at most one upperLimitReference is touched.
            target = (CodeVerticalReferenceType) get_store().find_element_user(UPPERLIMITREFERENCE, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(UPPERLIMITREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "upperLimitReference" element
     */
    @Override
    public void unsetUpperLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first upperLimitReference only. The upper limit value is left unchanged.
            get_store().remove_element(UPPERLIMITREFERENCE, 0);
        }
    }

    /**
     * Gets the "lowerLimit" element
     */
    @Override
    public ValDistanceVerticalType getLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // With lowerLimit present but nil, this returns the nil object, not null. A null here
            // means the element is absent.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lowerLimit" element with nillable true
     */
    @Override
    public boolean isNilLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Example: after setNilLowerLimit on a layer with no lowerLimit, the store holds one
            // nil lowerLimit. This method then returns true and isSetLowerLimit also returns true.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimit" element
     */
    @Override
    public boolean isSetLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, independent of the upper limit.
            return get_store().count_elements(LOWERLIMIT) != 0;
        }
    }

    /**
     * Sets the "lowerLimit" element
     */
    @Override
    public void setLowerLimit(ValDistanceVerticalType lowerLimit) {
        // Writes the supplied value into the first lowerLimit, creating it if needed, via the
        // shared singleton helper.
        generatedSetterHelperImpl(lowerLimit, LOWERLIMIT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lowerLimit" element
     */
    @Override
    public ValDistanceVerticalType addNewLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Appends a fresh empty lowerLimit; the caller fills it through the returned object,
            // which belongs to the store.
            target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT);
            return target;
        }
    }

    /**
     * Nils the "lowerLimit" element
     */
    @Override
    public void setNilLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Nilling reuses the existing lowerLimit before falling back to appending one.
            target = (ValDistanceVerticalType) get_store().find_element_user(LOWERLIMIT, 0);
            if (target == null) {
                target = (ValDistanceVerticalType) get_store().add_element_user(LOWERLIMIT);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimit" element
     */
    @Override
    public void unsetLowerLimit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lowerLimit from the store.
            get_store().remove_element(LOWERLIMIT, 0);
        }
    }

    /**
     * Gets the "lowerLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType getLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Returns the first lowerLimitReference or null when the element is absent.
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "lowerLimitReference" element with nillable true
     */
    @Override
    public boolean isNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // False for an absent element, otherwise the nil flag of the first
            // lowerLimitReference.
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "lowerLimitReference" element
     */
    @Override
    public boolean isSetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one lowerLimitReference child exists.
            return get_store().count_elements(LOWERLIMITREFERENCE) != 0;
        }
    }

    /**
     * Sets the "lowerLimitReference" element
     */
    @Override
    public void setLowerLimitReference(CodeVerticalReferenceType lowerLimitReference) {
        // Singleton-kind write at position 0.
        generatedSetterHelperImpl(lowerLimitReference, LOWERLIMITREFERENCE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "lowerLimitReference" element
     */
    @Override
    public CodeVerticalReferenceType addNewLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Appends a new lowerLimitReference even if one already exists.
            target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE);
            return target;
        }
    }

    /**
     * Nils the "lowerLimitReference" element
     */
    @Override
    public void setNilLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Creates the element only when it is missing, then marks it nil.
            target = (CodeVerticalReferenceType) get_store().find_element_user(LOWERLIMITREFERENCE, 0);
            if (target == null) {
                target = (CodeVerticalReferenceType) get_store().add_element_user(LOWERLIMITREFERENCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "lowerLimitReference" element
     */
    @Override
    public void unsetLowerLimitReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first lowerLimitReference.
            get_store().remove_element(LOWERLIMITREFERENCE, 0);
        }
    }

    /**
     * Gets the "altitudeInterpretation" element
     */
    @Override
    public CodeAltitudeUseType getAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Returns the first altitudeInterpretation code, or null when the element is absent.
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "altitudeInterpretation" element with nillable true
     */
    @Override
    public boolean isNilAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Distinguishes a nil altitudeInterpretation from an absent one, returning false for
            // absent.
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "altitudeInterpretation" element
     */
    @Override
    public boolean isSetAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ALTITUDEINTERPRETATION) != 0;
        }
    }

    /**
     * Sets the "altitudeInterpretation" element
     */
    @Override
    public void setAltitudeInterpretation(CodeAltitudeUseType altitudeInterpretation) {
        // Overwrites or creates the single altitudeInterpretation through the setter helper.
        generatedSetterHelperImpl(altitudeInterpretation, ALTITUDEINTERPRETATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "altitudeInterpretation" element
     */
    @Override
    public CodeAltitudeUseType addNewAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Appends; repeated calls create several altitudeInterpretation children, of which the
            // getter reads only the first.
            target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION);
            return target;
        }
    }

    /**
     * Nils the "altitudeInterpretation" element
     */
    @Override
    public void setNilAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAltitudeUseType target = null;
            // Find-or-create keeps nilling from adding a duplicate element.
            target = (CodeAltitudeUseType) get_store().find_element_user(ALTITUDEINTERPRETATION, 0);
            if (target == null) {
                target = (CodeAltitudeUseType) get_store().add_element_user(ALTITUDEINTERPRETATION);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "altitudeInterpretation" element
     */
    @Override
    public void unsetAltitudeInterpretation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first altitudeInterpretation.
            get_store().remove_element(ALTITUDEINTERPRETATION, 0);
        }
    }

    /**
     * Gets the "discreteLevelSeries" element
     */
    @Override
    public StandardLevelColumnPropertyType getDiscreteLevelSeries() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            // Returns the first discreteLevelSeries property element, or null if absent.
            target = (StandardLevelColumnPropertyType) get_store().find_element_user(DISCRETELEVELSERIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "discreteLevelSeries" element with nillable true
     */
    @Override
    public boolean isNilDiscreteLevelSeries() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            // False when absent, otherwise the first element's nil flag.
            target = (StandardLevelColumnPropertyType) get_store().find_element_user(DISCRETELEVELSERIES, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "discreteLevelSeries" element
     */
    @Override
    public boolean isSetDiscreteLevelSeries() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count.
            return get_store().count_elements(DISCRETELEVELSERIES) != 0;
        }
    }

    /**
     * Sets the "discreteLevelSeries" element
     */
    @Override
    public void setDiscreteLevelSeries(StandardLevelColumnPropertyType discreteLevelSeries) {
        // Singleton write at index 0 for discreteLevelSeries.
        generatedSetterHelperImpl(discreteLevelSeries, DISCRETELEVELSERIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "discreteLevelSeries" element
     */
    @Override
    public StandardLevelColumnPropertyType addNewDiscreteLevelSeries() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            // Appends a new empty discreteLevelSeries for the caller to populate.
            target = (StandardLevelColumnPropertyType) get_store().add_element_user(DISCRETELEVELSERIES);
            return target;
        }
    }

    /**
     * Nils the "discreteLevelSeries" element
     */
    @Override
    public void setNilDiscreteLevelSeries() {
        synchronized (monitor()) {
            check_orphaned();
            StandardLevelColumnPropertyType target = null;
            // Reuses an existing discreteLevelSeries before creating one, then nils it.
            target = (StandardLevelColumnPropertyType) get_store().find_element_user(DISCRETELEVELSERIES, 0);
            if (target == null) {
                target = (StandardLevelColumnPropertyType) get_store().add_element_user(DISCRETELEVELSERIES);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "discreteLevelSeries" element
     */
    @Override
    public void unsetDiscreteLevelSeries() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first discreteLevelSeries.
            get_store().remove_element(DISCRETELEVELSERIES, 0);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            // The store fills the list with every annotation child in document order. With no
            // annotations the result is a zero-length array, never null.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            // The array is a fixed snapshot of the elements that exist now. Annotations added or
            // removed afterwards do not change its length.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Positions are zero-based. With two annotations, index 2 finds nothing and the null
            // is turned into an IndexOutOfBoundsException instead of being returned.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nillable "annotation" element at position index
     */
    @Override
    public boolean isNilAnnotationArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // An out-of-range index throws rather than returning false, unlike the single-valued
            // isNil methods, which return false for an absent element.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "annotation" element
     */
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes nil annotations, so it is the valid index range for the
            // positional methods: 0 up to count minus 1.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Runs the orphan check before handing off, without taking the monitor here. The array
        // helper replaces the whole sequence of annotation children with the given array's
        // contents.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int index, NotePropertyType annotation) {
        // The array-item kind makes the helper write into the existing annotation at this index
        // rather than appending a new one.
        generatedSetterHelperImpl(annotation, ANNOTATION, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Nilling by index does not create missing elements. An index at or past the count
            // throws, so the element must be added first.
            target = (NotePropertyType) get_store().find_element_user(ANNOTATION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int index) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the element now at this index and shifts later ones up. Inserting at
            // 1 into [a, b, c] gives [a, new, b, c].
            target = (NotePropertyType) get_store().insert_element_user(ANNOTATION, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    @Override
    public NotePropertyType addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Appends after the last annotation. This is equivalent to inserting at index
            // sizeOfAnnotationArray().
            target = (NotePropertyType) get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later annotations shift down by one. Removing index 0 from [a, b, c] leaves [b, c],
            // so removing in a loop with a rising index skips every other element.
            get_store().remove_element(ANNOTATION, index);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public AirspaceLayerType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<AirspaceLayerType.Extension> targetList = new java.util.ArrayList<AirspaceLayerType.Extension>();
            // Gathers every extension child in document order into a snapshot array, which is
            // empty when there are none.
            get_store().find_all_element_users(EXTENSION, targetList);
            AirspaceLayerType.Extension[] result = new AirspaceLayerType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public AirspaceLayerType.Extension getExtensionArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerType.Extension target = null;
            // Converts a missing extension at this position into an IndexOutOfBoundsException.
            target = (AirspaceLayerType.Extension) get_store().find_element_user(EXTENSION, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "extension" element
     */
    @Override
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of extension children, which bounds the valid indices for the positional
            // extension methods.
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(AirspaceLayerType.Extension[] extensionArray) {
        // Orphan check, then the helper rewrites the full set of extension children from the
        // array.
        check_orphaned();
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int index, AirspaceLayerType.Extension extension) {
        // Writes into the existing extension at this index, using the array-item kind.
        generatedSetterHelperImpl(extension, EXTENSION, index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public AirspaceLayerType.Extension insertNewExtension(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerType.Extension target = null;
            // Inserts at the index and shifts later extensions up by one.
            target = (AirspaceLayerType.Extension) get_store().insert_element_user(EXTENSION, index);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public AirspaceLayerType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceLayerType.Extension target = null;
            // Appends a new empty extension after the existing ones.
            target = (AirspaceLayerType.Extension) get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the extension at this index; later ones shift down.
            get_store().remove_element(EXTENSION, index);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AirspaceLayerType.Extension {
        private static final long serialVersionUID = 1L;

        /**
         * The single child element wrapped by an extension, in the AIXM namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTAIRSPACELAYEREXTENSION =
                new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceLayerExtension");
        /**
         * Empty namespace: owns is an unqualified attribute, so it is matched by local name alone.
         */
        private static final javax.xml.namespace.QName OWNS =
                new javax.xml.namespace.QName("", "owns");

        /**
         * Receives the schema type of the anonymous extension wrapper and hands it to the XMLBeans
         * complex-content base.
         */
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "AbstractAirspaceLayerExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAirspaceLayerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the wrapped extension content, or null when the wrapper is empty.
                target = (AbstractExtensionType) get_store().find_element_user(ABSTRACTAIRSPACELAYEREXTENSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractAirspaceLayerExtension" element
         */
        @Override
        public void setAbstractAirspaceLayerExtension(AbstractExtensionType abstractAirspaceLayerExtension) {
            // Singleton write: replaces or creates the one AbstractAirspaceLayerExtension child.
            generatedSetterHelperImpl(abstractAirspaceLayerExtension, ABSTRACTAIRSPACELAYEREXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractAirspaceLayerExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAirspaceLayerExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a child even if one exists, so a second call leaves two children and the
                // getter reads the first.
                target = (AbstractExtensionType) get_store().add_element_user(ABSTRACTAIRSPACELAYEREXTENSION);
                return target;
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
                // Looks for an explicit owns attribute on this element first.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    // Falls back to the default value the schema declares for owns, if any, when
                    // the attribute is not written on the element.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS);
                }
                if (target == null) {
                    // With neither an explicit attribute nor a schema default, the result is
                    // false. A missing attribute therefore reads the same as owns="false".
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Same lookup order as getOwns, explicit attribute then schema default, but it
                // returns the typed XML object itself.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS);
                }
                // May return null when there is neither attribute nor default, unlike getOwns,
                // which maps that case to false.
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
                // Checks only for an explicit attribute. A schema default does not count, so this
                // can be false while getOwns returns the default.
                return get_store().find_attribute_user(OWNS) != null;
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
                // Reuses the existing attribute or adds one, so owns is never duplicated.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS);
                }
                // Writes the primitive value; it then overrides any schema default for getOwns.
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Find-or-add, as in setOwns, before copying the XML value.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS);
                }
                // Copies the value of the given XmlBoolean into this element's attribute rather
                // than attaching the argument object itself.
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
                // Removes the explicit attribute; afterwards getOwns again reports the schema
                // default or false.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
