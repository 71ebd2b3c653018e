/*
 * Reads and edits one AIXM 5.1 FlightRestriction time slice by routing every access through the
 * XMLBeans node store that the base class exposes via get_store(). Four optional single elements
 * (designator, type, instruction and flight) are read at index 0, can be marked nil and are
 * removed with unset. Three repeated elements (regulatedRoute, annotation and extension) are read,
 * set, inserted and removed by position. Methods that touch the store directly first lock
 * monitor() and call check_orphaned(). The nested ExtensionImpl handles one extension entry: a
 * single abstract extension child plus an optional boolean "owns" attribute that falls back to the
 * schema default when it is absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeFlightRestrictionDesignatorType;
import aero.aixm.v5.CodeFlightRestrictionType;
import aero.aixm.v5.FlightConditionCombinationPropertyType;
import aero.aixm.v5.FlightRestrictionRoutePropertyType;
import aero.aixm.v5.FlightRestrictionTimeSliceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FlightRestrictionTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class FlightRestrictionTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements aero.aixm.v5.FlightRestrictionTimeSliceType
{
    /**
     * Fixed serialization version for this Serializable type; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the base constructor; element content is held in the store
     * reached through get_store(), not in fields of this class.
     */
    public FlightRestrictionTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the AIXM 5.1 namespace; each store call below
     * matches children by these exact names, so changing a namespace or local part changes which
     * XML children the matching accessors read and write.
     */
    private static final QName DESIGNATOR$0 = new QName("http://www.aixm.aero/schema/5.1", "designator");
    private static final QName TYPE$2 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName INSTRUCTION$4 = new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName FLIGHT$6 = new QName("http://www.aixm.aero/schema/5.1", "flight");
    private static final QName REGULATEDROUTE$8 = new QName("http://www.aixm.aero/schema/5.1", "regulatedRoute");
    private static final QName ANNOTATION$10 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "designator" element
     */
    public CodeFlightRestrictionDesignatorType getDesignator()
    {
        // The monitor lock keeps the lookup and the null test on one consistent store state when
        // several threads share the document.
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document raises an
            // error instead of reading a store that no longer belongs to it.
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            // Index 0 selects the first designator child; when none exists the store returns null,
            // which is passed to the caller, so null here means absent, not nil.
            target = (CodeFlightRestrictionDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "designator" element
     */
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            if (target == null)
            {
                // An absent designator counts as not nil, so false does not prove the element
                // exists; isSetDesignator answers that.
                return false;
            }
            // Only an existing element can carry xsi:nil, so the answer comes from that element
            // itself.
            return target.isNil();
        }
    }

    /**
     * True if has "designator" element
     */
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts designator children instead of fetching one; a nil designator still counts,
            // so isSetDesignator and isNilDesignator can both be true.
            return get_store().count_elements(DESIGNATOR$0) != 0;
        }
    }

    /**
     * Sets the "designator" element
     */
    public void setDesignator(CodeFlightRestrictionDesignatorType designator)
    {
        // Delegates to the base-class setter helper with index 0 and the singleton kind, so the
        // value goes into the first designator, which the helper creates when it is absent.
        generatedSetterHelperImpl(designator, DESIGNATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "designator" element
     */
    public CodeFlightRestrictionDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            // The store appends a fresh child even when a designator already exists; the returned
            // object is empty and is filled by the caller.
            target = (CodeFlightRestrictionDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            return target;
        }
    }

    /**
     * Nils the "designator" element
     */
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionDesignatorType target = null;
            target = (CodeFlightRestrictionDesignatorType)get_store().find_element_user(DESIGNATOR$0, 0);
            // A missing designator is created first, so marking it nil works on an empty slice as
            // well as on an existing element.
            if (target == null)
            {
                target = (CodeFlightRestrictionDesignatorType)get_store().add_element_user(DESIGNATOR$0);
            }
            // Leaves the element present but marked with xsi:nil, so isSetDesignator stays true
            // and isNilDesignator becomes true.
            target.setNil();
        }
    }

    /**
     * Unsets the "designator" element
     */
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; when it was the only designator, isSetDesignator turns
            // false afterwards.
            get_store().remove_element(DESIGNATOR$0, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    public CodeFlightRestrictionType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            // Same lookup pattern as the designator: the first type child, or null when there is
            // none.
            target = (CodeFlightRestrictionType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "type" element
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return false;
            }
            // False is returned both for an absent element and for a present non-nil one.
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil type element still counts as set.
            return get_store().count_elements(TYPE$2) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(CodeFlightRestrictionType type)
    {
        // Singleton kind with index 0: writes into the first type child, creating it if needed.
        generatedSetterHelperImpl(type, TYPE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    public CodeFlightRestrictionType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType)get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeFlightRestrictionType target = null;
            target = (CodeFlightRestrictionType)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Creating before nilling means setNilType never fails for lack of an element.
                target = (CodeFlightRestrictionType)get_store().add_element_user(TYPE$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE$2, 0);
        }
    }

    /**
     * Gets the "instruction" element
     */
    public TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Returns the first instruction child or null; null never means an empty instruction
            // text.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "instruction" element
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "instruction" element
     */
    public boolean isSetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not look at the element's content or nil state.
            return get_store().count_elements(INSTRUCTION$4) != 0;
        }
    }

    /**
     * Sets the "instruction" element
     */
    public void setInstruction(TextInstructionType instruction)
    {
        generatedSetterHelperImpl(instruction, INSTRUCTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "instruction" element
     */
    public TextInstructionType addNewInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Appends a new, empty instruction child that the caller must fill.
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$4);
            return target;
        }
    }

    /**
     * Nils the "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$4, 0);
            if (target == null)
            {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "instruction" element
     */
    public void unsetInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTION$4, 0);
        }
    }

    /**
     * Gets the "flight" element
     */
    public FlightConditionCombinationPropertyType getFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            // The first flight child, or null when the slice has none.
            target = (FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has nil "flight" element
     */
    public boolean isNilFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHT$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "flight" element
     */
    public boolean isSetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts flight children, so a nil flight element also makes this true.
            return get_store().count_elements(FLIGHT$6) != 0;
        }
    }

    /**
     * Sets the "flight" element
     */
    public void setFlight(FlightConditionCombinationPropertyType flight)
    {
        generatedSetterHelperImpl(flight, FLIGHT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "flight" element
     */
    public FlightConditionCombinationPropertyType addNewFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType)get_store().add_element_user(FLIGHT$6);
            return target;
        }
    }

    /**
     * Nils the "flight" element
     */
    public void setNilFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightConditionCombinationPropertyType target = null;
            target = (FlightConditionCombinationPropertyType)get_store().find_element_user(FLIGHT$6, 0);
            if (target == null)
            {
                // As with the other single elements, a missing flight child is created so it can
                // be marked nil.
                target = (FlightConditionCombinationPropertyType)get_store().add_element_user(FLIGHT$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "flight" element
     */
    public void unsetFlight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first flight child; getFlight returns null afterwards if it was the only
            // one.
            get_store().remove_element(FLIGHT$6, 0);
        }
    }

    /**
     * Gets array of all "regulatedRoute" elements
     */
    public FlightRestrictionRoutePropertyType[] getRegulatedRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every regulatedRoute child in document order into a temporary list, then
            // copies it into a typed array sized to that list; with no children the result is an
            // empty array, never null.
            java.util.List<FlightRestrictionRoutePropertyType> targetList = new java.util.ArrayList<FlightRestrictionRoutePropertyType>();
            get_store().find_all_element_users(REGULATEDROUTE$8, targetList);
            FlightRestrictionRoutePropertyType[] result = new FlightRestrictionRoutePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "regulatedRoute" element
     */
    public FlightRestrictionRoutePropertyType getRegulatedRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            // The index counts only regulatedRoute children, not other siblings; for example, with
            // three routes i = 3 finds nothing and leads to the exception below.
            target = (FlightRestrictionRoutePropertyType)get_store().find_element_user(REGULATEDROUTE$8, i);
            if (target == null)
            {
                // An out-of-range index throws rather than returning null, unlike the
                // single-element getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil "regulatedRoute" element
     */
    public boolean isNilRegulatedRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType)get_store().find_element_user(REGULATEDROUTE$8, i);
            if (target == null)
            {
                // Asking about a position that holds no route throws instead of answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "regulatedRoute" element
     */
    public int sizeOfRegulatedRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the valid indexes: 0 to count minus 1 work in the getters, the nil
            // check and the per-index setter.
            return get_store().count_elements(REGULATEDROUTE$8);
        }
    }

    /**
     * Sets array of all "regulatedRoute" element
     */
    public void setRegulatedRouteArray(FlightRestrictionRoutePropertyType[] regulatedRouteArray)
    {
        check_orphaned();
        // The array helper replaces the whole run of regulatedRoute children with the array's
        // items in array order, so afterwards the count equals the array length.
        arraySetterHelper(regulatedRouteArray, REGULATEDROUTE$8);
    }

    /**
     * Sets ith "regulatedRoute" element
     */
    public void setRegulatedRouteArray(int i, FlightRestrictionRoutePropertyType regulatedRoute)
    {
        // The array-item kind makes the helper overwrite the existing child at index i instead of
        // creating one; an index with no child is rejected.
        generatedSetterHelperImpl(regulatedRoute, REGULATEDROUTE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "regulatedRoute" element
     */
    public void setNilRegulatedRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            target = (FlightRestrictionRoutePropertyType)get_store().find_element_user(REGULATEDROUTE$8, i);
            if (target == null)
            {
                // Unlike setNilDesignator, no element is created for a missing index; the caller
                // must add or insert it first.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "regulatedRoute" element
     */
    public FlightRestrictionRoutePropertyType insertNewRegulatedRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            // The new child takes position i among the routes and later ones move up; for example,
            // inserting at 1 into routes A, B gives A, new, B.
            target = (FlightRestrictionRoutePropertyType)get_store().insert_element_user(REGULATEDROUTE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "regulatedRoute" element
     */
    public FlightRestrictionRoutePropertyType addNewRegulatedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionRoutePropertyType target = null;
            // Appends after the current last route, so its index equals the size measured just
            // before the call.
            target = (FlightRestrictionRoutePropertyType)get_store().add_element_user(REGULATEDROUTE$8);
            return target;
        }
    }

    /**
     * Removes the ith "regulatedRoute" element
     */
    public void removeRegulatedRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later routes shift down by one, so removing several by index in a loop must go from
            // the highest index down or re-read positions.
            get_store().remove_element(REGULATEDROUTE$8, i);
        }
    }

    /**
     * Gets array of all "annotation" elements
     */
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collect-then-copy approach as the route array; no annotations give an empty
            // array.
            java.util.List<NotePropertyType> targetList = new java.util.ArrayList<NotePropertyType>();
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Position i among annotation children only; a missing position throws below.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * True if has nil "annotation" element
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The nil state is read from the existing annotation at i; a missing one has already
            // thrown.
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
            // Counts annotation children, including nil ones.
            return get_store().count_elements(ANNOTATION$10);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces every annotation with the given items in array order.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }

    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites the annotation already at index i; an index without one is rejected by the
        // helper.
        generatedSetterHelperImpl(annotation, ANNOTATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing annotation nil; no element is created for a missing index.
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at position i and shifts later annotations up by one.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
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
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$10);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one after the removal.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    public FlightRestrictionTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every extension child in document order; an empty array, not null, comes
            // back when there are none.
            java.util.List<FlightRestrictionTimeSliceType.Extension> targetList = new java.util.ArrayList<FlightRestrictionTimeSliceType.Extension>();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            FlightRestrictionTimeSliceType.Extension[] result = new FlightRestrictionTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    public FlightRestrictionTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType.Extension target = null;
            // Extension entries have no nil accessors in this class, so a missing index only ever
            // leads to this exception.
            target = (FlightRestrictionTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Counts extension children; valid indexes run from 0 to this count minus 1.
            return get_store().count_elements(EXTENSION$12);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(FlightRestrictionTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children with the array's entries, in array order.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }

    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, FlightRestrictionTimeSliceType.Extension extension)
    {
        // Overwrites the existing extension at index i using the array-item kind.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public FlightRestrictionTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType.Extension target = null;
            // The new entry is an ExtensionImpl node placed at position i; later extensions move
            // up one place.
            target = (FlightRestrictionTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public FlightRestrictionTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlightRestrictionTimeSliceType.Extension target = null;
            // Appends a new, empty extension entry after the existing ones.
            target = (FlightRestrictionTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at position i; the ones after it shift down.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FlightRestrictionTimeSliceType.Extension
    {
        /**
         * Fixed serialization version for the nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes its schema type to the complex-content base, whose store holds the child element
         * and the owns attribute.
         */
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single abstract extension child that this entry wraps, in the AIXM
         * namespace.
         */
        private static final QName ABSTRACTFLIGHTRESTRICTIONEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractFlightRestrictionExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, written without a prefix.
         */
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractFlightRestrictionExtension" element
         */
        public AbstractExtensionType getAbstractFlightRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first child with exactly this name, or null when the entry has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractFlightRestrictionExtension" element
         */
        public void setAbstractFlightRestrictionExtension(AbstractExtensionType abstractFlightRestrictionExtension)
        {
            // Singleton kind with index 0: the value goes into the one extension child, which the
            // helper creates when it is absent.
            generatedSetterHelperImpl(abstractFlightRestrictionExtension, ABSTRACTFLIGHTRESTRICTIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractFlightRestrictionExtension" element
         */
        public AbstractExtensionType addNewAbstractFlightRestrictionExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends a fresh child that the caller fills; an entry that already has one ends
                // up with a second.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTFLIGHTRESTRICTIONEXTENSION$0);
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
                // Looks only at an attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // When the attribute is absent the schema default is consulted, so an unset
                    // owns can still read as true if the schema declares that default.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    // With neither an attribute nor a default, false is returned, so false cannot
                    // tell absent from false; isSetOwns tells them apart.
                    return false;
                }
                // Converts the attribute text to a Java boolean through the XMLBeans simple-value
                // interface.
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
                // Returns the attribute node itself, which lets callers validate it or read its
                // lexical form.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Falls back to the default value node, as getOwns does.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                // Unlike getOwns, this returns null when the attribute is absent and the schema
                // gives no default.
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
                // Only a present attribute counts; a schema default does not make this true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on first set, so after setOwns(false) isSetOwns is
                    // true even though getOwns already read false before.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the boolean into the attribute node that was found or just created.
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // As in setOwns, a missing attribute is created first so the value always has
                    // a node to go into.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
                // The attribute node owned by this element takes on the value of the given
                // XmlBoolean.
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
                // After removal, getOwns falls back to the schema default again and isSetOwns
                // turns false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
