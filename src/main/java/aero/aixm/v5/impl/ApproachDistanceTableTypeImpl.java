/*
 * Gives typed access to the child elements of an AIXM ApproachDistanceTable object stored in an
 * XMLBeans store. There are four optional, nillable single values (the starting and ending
 * measurement points, valueHAT and distance) and two repeating lists (annotation and extension).
 * Almost every accessor locks monitor(), calls check_orphaned and then finds, counts, adds,
 * inserts or removes children through one of the QName constants. Single-value methods use index
 * 0. The indexed list getters throw IndexOutOfBoundsException when no child exists at the given
 * index. The nested ExtensionImpl wraps one extension entry: an abstract extension element plus an
 * optional boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.ApproachDistanceTableType;
import aero.aixm.v5.CodeProcedureDistanceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDistanceType;
import aero.aixm.v5.ValDistanceVerticalType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApproachDistanceTableType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class ApproachDistanceTableTypeImpl extends AbstractAIXMObjectTypeImpl implements ApproachDistanceTableType
{
    private static final long serialVersionUID = 1L;

    public ApproachDistanceTableTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All element names share the AIXM 5.1 namespace. Each constant is the only key its accessors
     * use, so changing one here changes get, set, count and remove together.
     */
    private static final QName STARTINGMEASUREMENTPOINT$0 = new QName("http://www.aixm.aero/schema/5.1", "startingMeasurementPoint");
    private static final QName VALUEHAT$2 = new QName("http://www.aixm.aero/schema/5.1", "valueHAT");
    private static final QName ENDINGMEASUREMENTPOINT$4 = new QName("http://www.aixm.aero/schema/5.1", "endingMeasurementPoint");
    private static final QName DISTANCE$6 = new QName("http://www.aixm.aero/schema/5.1", "distance");
    private static final QName ANNOTATION$8 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "startingMeasurementPoint" element
     */
    @Override
    public CodeProcedureDistanceType getStartingMeasurementPoint()
    {
        // Holding monitor() keeps the lookup and its result consistent with edits made through
        // other objects that share the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before it reads the store.
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Only the first startingMeasurementPoint child is read. Null means the element is
            // absent, which is not the same as an element that is present but nil.
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "startingMeasurementPoint" element
     */
    @Override
    public boolean isNilStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null)
            {
                // An absent element reports false here. False alone therefore does not separate a
                // missing element from one that holds a value; use isSetStartingMeasurementPoint
                // as well.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "startingMeasurementPoint" element
     */
    @Override
    public boolean isSetStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set. For example, two children created by repeated
            // addNew calls still give true.
            return get_store().count_elements(STARTINGMEASUREMENTPOINT$0) != 0;
        }
    }

    /**
     * Sets the "startingMeasurementPoint" element
     */
    @Override
    public void setStartingMeasurementPoint(final CodeProcedureDistanceType startingMeasurementPoint)
    {
        // With index 0 and the singleton kind, the value goes into the first
        // startingMeasurementPoint child rather than a new one.
        generatedSetterHelperImpl(startingMeasurementPoint, STARTINGMEASUREMENTPOINT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "startingMeasurementPoint" element
     */
    @Override
    public CodeProcedureDistanceType addNewStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Appends without checking for an existing child. After two calls count_elements is 2,
            // while the get and nil methods still see only index 0.
            target = (CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            return target;
        }
    }

    /**
     * Nils the "startingMeasurementPoint" element
     */
    @Override
    public void setNilStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(STARTINGMEASUREMENTPOINT$0, 0);
            if (target == null)
            {
                // Creates the element first when it is absent. After this call,
                // isSetStartingMeasurementPoint and isNilStartingMeasurementPoint both return
                // true.
                target = (CodeProcedureDistanceType)get_store().add_element_user(STARTINGMEASUREMENTPOINT$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "startingMeasurementPoint" element
     */
    @Override
    public void unsetStartingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further duplicates stay in place.
            get_store().remove_element(STARTINGMEASUREMENTPOINT$0, 0);
        }
    }

    /**
     * Gets the "valueHAT" element
     */
    @Override
    public ValDistanceVerticalType getValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Same lookup as the starting point, but typed as a vertical distance. A missing
            // valueHAT gives null.
            target = (ValDistanceVerticalType)get_store().find_element_user(VALUEHAT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "valueHAT" element
     */
    @Override
    public boolean isNilValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VALUEHAT$2, 0);
            if (target == null)
            {
                return false;
            }
            // Nil state is asked of the child itself. A present element marked nil reports true
            // here, even though getValueHAT returns a non-null object for it.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "valueHAT" element
     */
    @Override
    public boolean isSetValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store, so a nil valueHAT still counts as set.
            return get_store().count_elements(VALUEHAT$2) != 0;
        }
    }

    /**
     * Sets the "valueHAT" element
     */
    @Override
    public void setValueHAT(final ValDistanceVerticalType valueHAT)
    {
        generatedSetterHelperImpl(valueHAT, VALUEHAT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "valueHAT" element
     */
    @Override
    public ValDistanceVerticalType addNewValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns the newly appended element so the caller can fill it in place.
            target = (ValDistanceVerticalType)get_store().add_element_user(VALUEHAT$2);
            return target;
        }
    }

    /**
     * Nils the "valueHAT" element
     */
    @Override
    public void setNilValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(VALUEHAT$2, 0);
            if (target == null)
            {
                // The element is created when missing, so nilling an absent valueHAT makes it both
                // present and nil.
                target = (ValDistanceVerticalType)get_store().add_element_user(VALUEHAT$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "valueHAT" element
     */
    @Override
    public void unsetValueHAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first valueHAT is removed. Afterwards isSetValueHAT is false unless a
            // duplicate was present.
            get_store().remove_element(VALUEHAT$2, 0);
        }
    }

    /**
     * Gets the "endingMeasurementPoint" element
     */
    @Override
    public CodeProcedureDistanceType getEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            // Read path for the ending point. It mirrors the starting point exactly and differs
            // only in the QName, so the two ends can be set on their own.
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "endingMeasurementPoint" element
     */
    @Override
    public boolean isNilEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$4, 0);
            if (target == null)
            {
                // False for a missing element, as with the other single values.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has at least one "endingMeasurementPoint" element
     */
    @Override
    public boolean isSetEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any endingMeasurementPoint child exists, whether nil or holding a value.
            return get_store().count_elements(ENDINGMEASUREMENTPOINT$4) != 0;
        }
    }

    /**
     * Sets the "endingMeasurementPoint" element
     */
    @Override
    public void setEndingMeasurementPoint(final CodeProcedureDistanceType endingMeasurementPoint)
    {
        // Fills or creates the child at index 0 and leaves the starting point untouched.
        generatedSetterHelperImpl(endingMeasurementPoint, ENDINGMEASUREMENTPOINT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "endingMeasurementPoint" element
     */
    @Override
    public CodeProcedureDistanceType addNewEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$4);
            return target;
        }
    }

    /**
     * Nils the "endingMeasurementPoint" element
     */
    @Override
    public void setNilEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeProcedureDistanceType target = null;
            target = (CodeProcedureDistanceType)get_store().find_element_user(ENDINGMEASUREMENTPOINT$4, 0);
            if (target == null)
            {
                // Adds the element before nilling it when none exists, so this call never leaves
                // the table without one.
                target = (CodeProcedureDistanceType)get_store().add_element_user(ENDINGMEASUREMENTPOINT$4);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "endingMeasurementPoint" element
     */
    @Override
    public void unsetEndingMeasurementPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ENDINGMEASUREMENTPOINT$4, 0);
        }
    }

    /**
     * Gets the "distance" element
     */
    @Override
    public ValDistanceType getDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Typed as a horizontal distance, unlike valueHAT. A missing distance gives null.
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "distance" element
     */
    @Override
    public boolean isNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                return false;
            }
            // Asks the child whether it is nil. Without a child the answer is false, not an
            // exception.
            return target.isNil();
        }
    }

    /**
     * True if has at least one "distance" element
     */
    @Override
    public boolean isSetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISTANCE$6) != 0;
        }
    }

    /**
     * Sets the "distance" element
     */
    @Override
    public void setDistance(final ValDistanceType distance)
    {
        // Singleton kind at index 0, so repeated calls overwrite the same distance child instead
        // of adding more.
        generatedSetterHelperImpl(distance, DISTANCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "distance" element
     */
    @Override
    public ValDistanceType addNewDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().add_element_user(DISTANCE$6);
            // Appends unconditionally. Use setDistance to replace an existing value instead.
            return target;
        }
    }

    /**
     * Nils the "distance" element
     */
    @Override
    public void setNilDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(DISTANCE$6, 0);
            if (target == null)
            {
                // Creates the distance element on demand so that setNil always has a target.
                target = (ValDistanceType)get_store().add_element_user(DISTANCE$6);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "distance" element
     */
    @Override
    public void unsetDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDistance returns null unless a duplicate child remains.
            get_store().remove_element(DISTANCE$6, 0);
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
            // Collects every annotation child in document order into a raw list, then copies them
            // into a typed array of the same size. With no annotations the result is an empty
            // array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the singleton getters, a missing entry is an error here. With three
            // annotations (indices 0 to 2), asking for index 3 gets null from the store and then
            // IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // The index check comes before isNil, so a bad index throws instead of answering
                // false as the singleton isNil methods do.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
            // Valid indices for the other annotation methods run from 0 to this count minus 1.
            return get_store().count_elements(ANNOTATION$8);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the annotation children with the entries of the given array, in array order.
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(final int i, final NotePropertyType annotation)
    {
        // The array-item kind aims at the existing child at index i rather than appending, which
        // is the difference from the singleton setters.
        generatedSetterHelperImpl(annotation, ANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // Unlike setNilStartingMeasurementPoint, this creates no element for a missing
                // index. The caller must insert or add one first.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts at position i and moves the child there and all later ones up by one. With
            // annotations at 0 and 1, inserting at 1 puts the new element at 1 and the old second
            // one at 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
            return target;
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
            NotePropertyType target = null;
            // Appends after the last annotation, so the new element's index equals the
            // sizeOfAnnotationArray value from before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one. Code that removes several should go from the
            // highest index to the lowest so the remaining indices stay valid.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public ApproachDistanceTableType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection method as getAnnotationArray, but it gathers extension wrappers. The
            // result is empty, not null, when none exist.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            ApproachDistanceTableType.Extension[] result = new ApproachDistanceTableType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public ApproachDistanceTableType.Extension getExtensionArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTableType.Extension target = null;
            target = (ApproachDistanceTableType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
                // A null lookup becomes IndexOutOfBoundsException, so callers should bound i with
                // sizeOfExtensionArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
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
            // Counts extension wrappers only, not the extension elements nested inside them.
            return get_store().count_elements(EXTENSION$10);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final ApproachDistanceTableType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the extension children with the array's entries, in array order.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(final int i, final ApproachDistanceTableType.Extension extension)
    {
        // Array-item kind: aims at the existing extension at index i.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public ApproachDistanceTableType.Extension insertNewExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTableType.Extension target = null;
            // Inserts a new, empty wrapper at i and shifts later extensions up. Its inner
            // extension element and owns attribute still have to be filled in.
            target = (ApproachDistanceTableType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public ApproachDistanceTableType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApproachDistanceTableType.Extension target = null;
            target = (ApproachDistanceTableType.Extension)get_store().add_element_user(EXTENSION$10);
            // Returns an empty wrapper at the end of the list. Call
            // addNewAbstractApproachDistanceTableExtension on it to give it content.
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later extensions down by one, so any index held for them goes stale.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements ApproachDistanceTableType.Extension
    {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The inner element is held as the abstract base type AbstractExtensionType.
         */
        private static final QName ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractApproachDistanceTableExtension");
        /**
         * The owns attribute has an empty namespace, so it is written unqualified on the extension
         * element.
         */
        private static final QName OWNS$2 = new QName("", "owns");

        /**
         * Gets the "AbstractApproachDistanceTableExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractApproachDistanceTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the wrapper holds no inner extension element yet.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractApproachDistanceTableExtension" element
         */
        @Override
        public void setAbstractApproachDistanceTableExtension(final AbstractExtensionType abstractApproachDistanceTableExtension)
        {
            // Singleton kind at index 0, so each wrapper keeps one inner extension element that
            // this call fills.
            generatedSetterHelperImpl(abstractApproachDistanceTableExtension, ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractApproachDistanceTableExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractApproachDistanceTableExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends an inner element without checking for one already there, so use it only
                // on a fresh wrapper.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAPPROACHDISTANCETABLEEXTENSION$0);
                return target;
            }
        }

        /**
         * Gets the "owns" attribute
         */
        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Lookup order is the attribute actually present, then the schema default, then
                // false. With no attribute and no default declared, getOwns returns false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
                // Reached only when either the attribute or a schema default supplied a value.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "owns" attribute
         */
        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Unlike getOwns there is no last fallback, so this returns null when the
                    // attribute is absent and the schema gives no default.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }

        /**
         * True if has "owns" attribute
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute that is actually present. A schema default alone leaves
                // this false even when getOwns returns true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(final boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute on first use. After setOwns(false), isSetOwns is true
                    // even though getOwns would have returned false anyway.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(final XmlBoolean owns)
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
                // target.set gives the stored attribute the value held by the owns argument.
                target.set(owns);
            }
        }

        /**
         * Unsets the "owns" attribute
         */
        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
