/*
 * Gives typed access to the children of an AIXM AirspaceGeometryComponent: the optional, nillable
 * operation and operationSequence codes, a repeating annotation list, an optional
 * theAirspaceVolume and a repeating extension list. The nested ExtensionImpl carries one abstract
 * extension element and an owns attribute. Every accessor maps to the XMLBeans store through one
 * of the QName constants, takes the shared monitor and throws if the object has been detached from
 * its document. Singular children are addressed at index 0; repeating ones are addressed by caller
 * index, and their indexed getters throw IndexOutOfBoundsException where no element exists.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirspaceGeometryComponentType;
import aero.aixm.v5.AirspaceVolumePropertyType;
import aero.aixm.v5.CodeAirspaceAggregationType;
import aero.aixm.v5.NoSequenceType;
import aero.aixm.v5.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirspaceGeometryComponentType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirspaceGeometryComponentTypeImpl extends AbstractAIXMObjectTypeImpl implements AirspaceGeometryComponentType {
    private static final long serialVersionUID = 1L;
    
    public AirspaceGeometryComponentTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All five child names share the AIXM 5.1 namespace; the store matches on namespace and local
     * name together, so a lookup with any other namespace would find nothing.
     */
    private static final QName OPERATION$0 = new QName("http://www.aixm.aero/schema/5.1", "operation");
    private static final QName OPERATIONSEQUENCE$2 = new QName("http://www.aixm.aero/schema/5.1", "operationSequence");
    private static final QName ANNOTATION$4 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEAIRSPACEVOLUME$6 = new QName("http://www.aixm.aero/schema/5.1", "theAirspaceVolume");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    /**
     * Gets the "operation" element
     */
    @Override
    public CodeAirspaceAggregationType getOperation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // A present but nil operation still comes back as an object, so null here means only
            // that the element is absent; use isNilOperation to tell nil from a real code.
            target = (CodeAirspaceAggregationType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "operation" element is nil
     */
    @Override
    public boolean isNilOperation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // An absent element reports false, so false does not prove that a value exists;
            // combine this with isSetOperation.
            target = (CodeAirspaceAggregationType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "operation" element
     */
    @Override
    public boolean isSetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of looking up one element, so one or more operation elements make
            // this true, even though the other accessors only touch the first.
            return get_store().count_elements(OPERATION$0) != 0;
        }
    }
    
    /**
     * Sets the "operation" element
     */
    @Override
    public void setOperation(CodeAirspaceAggregationType operation) {
        // Works on index 0: it overwrites the first operation if present and otherwise adds one;
        // the helper does its own locking.
        generatedSetterHelperImpl(operation, OPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operation" element
     */
    @Override
    public CodeAirspaceAggregationType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // Appends unconditionally, so calling this when operation already exists leaves two
            // elements, and getOperation still returns the first.
            target = (CodeAirspaceAggregationType)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "operation" element
     */
    @Override
    public void setNilOperation() {
        synchronized (monitor()) {
            check_orphaned();
            CodeAirspaceAggregationType target = null;
            // When the element is absent it is created first, so the nil flag always has a target;
            // afterwards both isSetOperation and isNilOperation return true.
            target = (CodeAirspaceAggregationType)get_store().find_element_user(OPERATION$0, 0);
            if (target == null) {
                target = (CodeAirspaceAggregationType)get_store().add_element_user(OPERATION$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operation" element
     */
    @Override
    public void unsetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first operation element; any later duplicates stay.
            get_store().remove_element(OPERATION$0, 0);
        }
    }
    
    /**
     * Gets the "operationSequence" element
     */
    @Override
    public NoSequenceType getOperationSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // The same rules as getOperation apply here: null only when absent, and a nil element
            // is still returned as an object.
            target = (NoSequenceType)get_store().find_element_user(OPERATIONSEQUENCE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "operationSequence" element is nil
     */
    @Override
    public boolean isNilOperationSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // False when absent; only a present element can report nil.
            target = (NoSequenceType)get_store().find_element_user(OPERATIONSEQUENCE$2, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has at least one "operationSequence" element
     */
    @Override
    public boolean isSetOperationSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(OPERATIONSEQUENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "operationSequence" element
     */
    @Override
    public void setOperationSequence(NoSequenceType operationSequence) {
        // Overwrites index 0, or adds the element when it is missing.
        generatedSetterHelperImpl(operationSequence, OPERATIONSEQUENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "operationSequence" element
     */
    @Override
    public NoSequenceType addNewOperationSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Appends even if one exists; the singular accessors keep seeing only the first.
            target = (NoSequenceType)get_store().add_element_user(OPERATIONSEQUENCE$2);
            return target;
        }
    }
    
    /**
     * Nils the "operationSequence" element
     */
    @Override
    public void setNilOperationSequence() {
        synchronized (monitor()) {
            check_orphaned();
            NoSequenceType target = null;
            // Finds or creates the element so the nil flag always lands on one; afterwards
            // isSetOperationSequence is true.
            target = (NoSequenceType)get_store().find_element_user(OPERATIONSEQUENCE$2, 0);
            if (target == null) {
                target = (NoSequenceType)get_store().add_element_user(OPERATIONSEQUENCE$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "operationSequence" element
     */
    @Override
    public void unsetOperationSequence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(OPERATIONSEQUENCE$2, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    @Override
    public NotePropertyType[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation in document order; the array is sized at call time, so
            // later inserts or removals do not change its length.
            get_store().find_all_element_users(ANNOTATION$4, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Unlike the singular getters, a missing index is an error here: with two annotations,
            // i = 2 finds nothing and throws IndexOutOfBoundsException instead of returning null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    @Override
    public boolean isNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The same bounds rule as the indexed getter applies: the index must name an existing
            // annotation before its nil flag can be read.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
            // Valid indices for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$4);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray) {
        // Checks detachment first; arraySetterHelper then replaces the whole annotation list with
        // the given array and does its own locking.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$4);
    }
    
    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation) {
        // Array-item mode only overwrites an existing element and never grows the list, so i must
        // be below sizeOfAnnotationArray.
        generatedSetterHelperImpl(annotation, ANNOTATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    @Override
    public void setNilAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // Nilling needs an existing element; unlike setNilOperation, nothing is created for a
            // missing index.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$4, i);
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
    public NotePropertyType insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NotePropertyType target = null;
            // The new element takes position i and shifts later ones up: with three annotations,
            // inserting at 1 moves the old index-1 element to index 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$4, i);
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
            // Appends after the last annotation, so the new element's index equals the size before
            // the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Annotations after position i shift down by one index.
            get_store().remove_element(ANNOTATION$4, i);
        }
    }
    
    /**
     * Gets the "theAirspaceVolume" element
     */
    @Override
    public AirspaceVolumePropertyType getTheAirspaceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceVolumePropertyType target = null;
            // Null when absent; this child has no nil accessors, unlike operation and
            // operationSequence.
            target = (AirspaceVolumePropertyType)get_store().find_element_user(THEAIRSPACEVOLUME$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has at least one "theAirspaceVolume" element
     */
    @Override
    public boolean isSetTheAirspaceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more theAirspaceVolume elements.
            return get_store().count_elements(THEAIRSPACEVOLUME$6) != 0;
        }
    }
    
    /**
     * Sets the "theAirspaceVolume" element
     */
    @Override
    public void setTheAirspaceVolume(AirspaceVolumePropertyType theAirspaceVolume) {
        // Overwrites index 0, or adds the element when it is missing.
        generatedSetterHelperImpl(theAirspaceVolume, THEAIRSPACEVOLUME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "theAirspaceVolume" element
     */
    @Override
    public AirspaceVolumePropertyType addNewTheAirspaceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceVolumePropertyType target = null;
            // Appends even if one exists; getTheAirspaceVolume keeps returning the first.
            target = (AirspaceVolumePropertyType)get_store().add_element_user(THEAIRSPACEVOLUME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "theAirspaceVolume" element
     */
    @Override
    public void unsetTheAirspaceVolume() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(THEAIRSPACEVOLUME$6, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    @Override
    public AirspaceGeometryComponentType.Extension[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Takes a document-order snapshot, sized at call time, as getAnnotationArray does.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            AirspaceGeometryComponentType.Extension[] result = new AirspaceGeometryComponentType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    @Override
    public AirspaceGeometryComponentType.Extension getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentType.Extension target = null;
            // Throws for an index with no element, as with annotations; the cast depends on the
            // store holding the nested Extension type under this name.
            target = (AirspaceGeometryComponentType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Valid indices run from 0 to this count minus one.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(AirspaceGeometryComponentType.Extension[] extensionArray) {
        check_orphaned();
        // Replaces the entire extension list with the given array; the helper locks on its own.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, AirspaceGeometryComponentType.Extension extension) {
        // Overwrites an existing extension only; i must be below sizeOfExtensionArray.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public AirspaceGeometryComponentType.Extension insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentType.Extension target = null;
            // Inserts at position i and shifts the existing element at i and all later ones up by
            // one.
            target = (AirspaceGeometryComponentType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public AirspaceGeometryComponentType.Extension addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            AirspaceGeometryComponentType.Extension target = null;
            // Appends, so the new element's index equals the previous size.
            target = (AirspaceGeometryComponentType.Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Extensions after position i move down one index.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirspaceGeometryComponentType.Extension {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The child element is in the AIXM namespace while owns is an unqualified attribute with
         * an empty namespace URI; swapping the two would make every lookup miss.
         */
        private static final QName ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirspaceGeometryComponentExtension");
        private static final QName OWNS$2 = new QName("", "owns");
        
        /**
         * Gets the "AbstractAirspaceGeometryComponentExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractAirspaceGeometryComponentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Null when no abstract extension element is present; this wrapper offers no isSet
                // or unset for it.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirspaceGeometryComponentExtension" element
         */
        @Override
        public void setAbstractAirspaceGeometryComponentExtension(AbstractExtensionType abstractAirspaceGeometryComponentExtension) {
            // Overwrites index 0, or adds the element when it is missing.
            generatedSetterHelperImpl(abstractAirspaceGeometryComponentExtension, ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAirspaceGeometryComponentExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractAirspaceGeometryComponentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends even if one exists; the getter keeps returning the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRSPACEGEOMETRYCOMPONENTEXTENSION$0);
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
                // If the attribute is not written on the element, the method falls back to the
                // schema default, and then to false when no default is declared. A false result
                // therefore cannot tell an explicit false from a missing attribute; use isSetOwns
                // for that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null) {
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
                // Uses the same fallback to the schema default, but without a final false: it
                // returns null when neither the attribute nor a default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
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
                // Checks only the attribute actually written, ignoring any schema default.
                return get_store().find_attribute_user(OWNS$2) != null;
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
                // Creates the attribute when missing so the value always has a holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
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
                // Creates the attribute if absent, then copies the given XmlBoolean's value into
                // it.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
