/*
 * Gives typed access to the children of an AIXM 5.1 HoldingUseType XML element, reading and
 * writing them in the XMLBeans store that the superclass owns. Single children (holdingUse,
 * instruction, instructedAltitude, instructionAltitudeReference, theHoldingPattern) are addressed
 * at index 0. The repeated annotation and extension children are addressed by position and can be
 * read, counted, inserted, appended and removed. Most accessors lock the object's monitor and call
 * check_orphaned() before touching the store, so a detached object fails before any read or write.
 * The nested ExtensionImpl wraps one extension child, which holds an abstract extension element
 * and an optional boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeHoldingUseType;
import aero.aixm.v5.CodeVerticalReferenceType;
import aero.aixm.v5.HoldingPatternPropertyType;
import aero.aixm.v5.HoldingUseType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextInstructionType;
import aero.aixm.v5.ValDistanceVerticalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML HoldingUseType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class HoldingUseTypeImpl extends AbstractAIXMObjectTypeImpl implements HoldingUseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass, which binds this instance to it; no child
     * elements are created here.
     */
    public HoldingUseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below finds its child in the store by one of these qualified names, so
     * changing a local part changes which XML element that accessor reads and writes.
     */
    private static final QName HOLDINGUSE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "holdingUse");
    private static final QName INSTRUCTION$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final QName INSTRUCTEDALTITUDE$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "instructedAltitude");
    private static final QName INSTRUCTIONALTITUDEREFERENCE$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "instructionAltitudeReference");
    private static final QName ANNOTATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName THEHOLDINGPATTERN$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "theHoldingPattern");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "holdingUse" element
     */
    public CodeHoldingUseType getHoldingUse()
    {
        // Holding the object's monitor stops this lookup from interleaving with another thread
        // that is changing the same store.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object is no longer attached to its document,
            // before the store is touched.
            check_orphaned();
            CodeHoldingUseType target = null;
            // Index 0 selects the first holdingUse child; the store yields null when there is
            // none, and so does this getter, so callers must handle absence.
            target = (CodeHoldingUseType)get_store().find_element_user(HOLDINGUSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "holdingUse" element
     */
    public boolean isNilHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            // An absent element counts as not nil, so false here does not mean the element exists;
            // only a present element marked xsi:nil returns true.
            target = (CodeHoldingUseType)get_store().find_element_user(HOLDINGUSE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "holdingUse" element
     */
    public boolean isSetHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so an element that is present but nil still counts
            // as set.
            return get_store().count_elements(HOLDINGUSE$0) != 0;
        }
    }
    
    /**
     * Sets the "holdingUse" element
     */
    public void setHoldingUse(CodeHoldingUseType holdingUse)
    {
        // Delegates to the base helper at index 0 with the singleton kind, so the value targets
        // the first holdingUse child rather than an array slot; this method takes no lock itself.
        generatedSetterHelperImpl(holdingUse, HOLDINGUSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "holdingUse" element
     */
    public CodeHoldingUseType addNewHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            // Appends rather than replaces: if a holdingUse already exists, a second one is added,
            // and the index-0 getters keep returning the first.
            target = (CodeHoldingUseType)get_store().add_element_user(HOLDINGUSE$0);
            return target;
        }
    }
    
    /**
     * Nils the "holdingUse" element
     */
    public void setNilHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeHoldingUseType target = null;
            // Reuses the first element or appends one, so afterwards the element is present and
            // isSetHoldingUse returns true even though its content is nil.
            target = (CodeHoldingUseType)get_store().find_element_user(HOLDINGUSE$0, 0);
            if (target == null)
            {
                target = (CodeHoldingUseType)get_store().add_element_user(HOLDINGUSE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "holdingUse" element
     */
    public void unsetHoldingUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further holdingUse children appended through
            // addNewHoldingUse remain.
            get_store().remove_element(HOLDINGUSE$0, 0);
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
            // Same first-child lookup as getHoldingUse; a missing instruction returns null rather
            // than throwing.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "instruction" element
     */
    public boolean isNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // As with holdingUse, a missing instruction reports false, not nil.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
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
            return get_store().count_elements(INSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(TextInstructionType instruction)
    {
        generatedSetterHelperImpl(instruction, INSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a fresh instruction even if one exists, so call getInstruction first when
            // only one is wanted.
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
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
            // Find-or-append before nilling, so nilling an absent instruction creates it.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$2, 0);
            if (target == null)
            {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$2);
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
            get_store().remove_element(INSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "instructedAltitude" element
     */
    public ValDistanceVerticalType getInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Returns the first instructedAltitude child, or null when the element is absent.
            target = (ValDistanceVerticalType)get_store().find_element_user(INSTRUCTEDALTITUDE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "instructedAltitude" element
     */
    public boolean isNilInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(INSTRUCTEDALTITUDE$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instructedAltitude" element
     */
    public boolean isSetInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so a nil instructedAltitude still makes this true.
            return get_store().count_elements(INSTRUCTEDALTITUDE$4) != 0;
        }
    }
    
    /**
     * Sets the "instructedAltitude" element
     */
    public void setInstructedAltitude(ValDistanceVerticalType instructedAltitude)
    {
        generatedSetterHelperImpl(instructedAltitude, INSTRUCTEDALTITUDE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instructedAltitude" element
     */
    public ValDistanceVerticalType addNewInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(INSTRUCTEDALTITUDE$4);
            return target;
        }
    }
    
    /**
     * Nils the "instructedAltitude" element
     */
    public void setNilInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // Creates the element when missing, then marks it nil; isSetInstructedAltitude becomes
            // true.
            target = (ValDistanceVerticalType)get_store().find_element_user(INSTRUCTEDALTITUDE$4, 0);
            if (target == null)
            {
                target = (ValDistanceVerticalType)get_store().add_element_user(INSTRUCTEDALTITUDE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instructedAltitude" element
     */
    public void unsetInstructedAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSTRUCTEDALTITUDE$4, 0);
        }
    }
    
    /**
     * Gets the "instructionAltitudeReference" element
     */
    public CodeVerticalReferenceType getInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Returns the first instructionAltitudeReference child or null; this value and
            // instructedAltitude are separate children and each can be set without the other.
            target = (CodeVerticalReferenceType)get_store().find_element_user(INSTRUCTIONALTITUDEREFERENCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "instructionAltitudeReference" element
     */
    public boolean isNilInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().find_element_user(INSTRUCTIONALTITUDEREFERENCE$6, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "instructionAltitudeReference" element
     */
    public boolean isSetInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one instructionAltitudeReference child exists, nil or not.
            return get_store().count_elements(INSTRUCTIONALTITUDEREFERENCE$6) != 0;
        }
    }
    
    /**
     * Sets the "instructionAltitudeReference" element
     */
    public void setInstructionAltitudeReference(CodeVerticalReferenceType instructionAltitudeReference)
    {
        generatedSetterHelperImpl(instructionAltitudeReference, INSTRUCTIONALTITUDEREFERENCE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "instructionAltitudeReference" element
     */
    public CodeVerticalReferenceType addNewInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            target = (CodeVerticalReferenceType)get_store().add_element_user(INSTRUCTIONALTITUDEREFERENCE$6);
            return target;
        }
    }
    
    /**
     * Nils the "instructionAltitudeReference" element
     */
    public void setNilInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeVerticalReferenceType target = null;
            // Find-or-append, then nil, as for the other single elements.
            target = (CodeVerticalReferenceType)get_store().find_element_user(INSTRUCTIONALTITUDEREFERENCE$6, 0);
            if (target == null)
            {
                target = (CodeVerticalReferenceType)get_store().add_element_user(INSTRUCTIONALTITUDEREFERENCE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "instructionAltitudeReference" element
     */
    public void unsetInstructionAltitudeReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(INSTRUCTIONALTITUDEREFERENCE$6, 0);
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
            // Collects every annotation child in document order into a list, then sizes the array
            // from it, so an object with no annotations yields an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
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
            // Unlike the single-element getters, a missing position throws
            // IndexOutOfBoundsException instead of returning null; with two annotations, index 1
            // is the last valid one and index 2 throws.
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
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Also throws for a missing position rather than returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The count is the upper bound for the indexed methods: valid positions run from 0 to
            // this value minus one.
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Replaces the whole annotation sequence with the given array through the base helper;
        // only the orphan check runs here, and this method takes no lock itself.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind makes the helper address the existing annotation at position i
        // rather than the first child.
        generatedSetterHelperImpl(annotation, ANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Unlike setNilHoldingUse this never appends: a missing position throws, so only
            // existing annotations can be nilled.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts before the current element at i and shifts later annotations up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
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
            // The new annotation's position equals sizeOfAnnotationArray() as it was before the
            // call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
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
            // Later annotations shift down by one, so indices held by callers past i become stale.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets the "theHoldingPattern" element
     */
    public HoldingPatternPropertyType getTheHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // This class has no nil test or nil setter for theHoldingPattern; the getter returns
            // null when the element is absent.
            target = (HoldingPatternPropertyType)get_store().find_element_user(THEHOLDINGPATTERN$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "theHoldingPattern" element
     */
    public boolean isSetTheHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one theHoldingPattern child exists.
            return get_store().count_elements(THEHOLDINGPATTERN$10) != 0;
        }
    }
    
    /**
     * Sets the "theHoldingPattern" element
     */
    public void setTheHoldingPattern(HoldingPatternPropertyType theHoldingPattern)
    {
        generatedSetterHelperImpl(theHoldingPattern, THEHOLDINGPATTERN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "theHoldingPattern" element
     */
    public HoldingPatternPropertyType addNewTheHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingPatternPropertyType target = null;
            // Appends a new element even when one is already present; getTheHoldingPattern keeps
            // returning the first.
            target = (HoldingPatternPropertyType)get_store().add_element_user(THEHOLDINGPATTERN$10);
            return target;
        }
    }
    
    /**
     * Unsets the "theHoldingPattern" element
     */
    public void unsetTheHoldingPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first theHoldingPattern child.
            get_store().remove_element(THEHOLDINGPATTERN$10, 0);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public HoldingUseType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same list-then-array collection as getAnnotationArray, returning an empty array when
            // no extension exists.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$12, targetList);
            HoldingUseType.Extension[] result = new HoldingUseType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public HoldingUseType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUseType.Extension target = null;
            // A missing position throws IndexOutOfBoundsException; this class has no nil accessors
            // for extensions.
            target = (HoldingUseType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(HoldingUseType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension sequence; like setAnnotationArray it checks orphaning but
        // takes no lock itself.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, HoldingUseType.Extension extension)
    {
        // Targets the existing extension at position i.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public HoldingUseType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUseType.Extension target = null;
            // Inserts at i and shifts later extensions up by one.
            target = (HoldingUseType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public HoldingUseType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HoldingUseType.Extension target = null;
            target = (HoldingUseType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Later extensions shift down, so any held index past i must be adjusted.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements HoldingUseType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this extension wrapper to its schema type; it starts with no child or attribute.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element is in the AIXM namespace, while owns uses the empty namespace, so it
         * is matched as an unqualified attribute.
         */
        private static final QName ABSTRACTHOLDINGUSEEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractHoldingUseExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Gets the "AbstractHoldingUseExtension" element
         */
        public AbstractExtensionType getAbstractHoldingUseExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first AbstractHoldingUseExtension child, or null when none has been
                // added.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTHOLDINGUSEEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractHoldingUseExtension" element
         */
        public void setAbstractHoldingUseExtension(AbstractExtensionType abstractHoldingUseExtension)
        {
            // Singleton-kind helper call, so the value targets the first
            // AbstractHoldingUseExtension child.
            generatedSetterHelperImpl(abstractHoldingUseExtension, ABSTRACTHOLDINGUSEEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractHoldingUseExtension" element
         */
        public AbstractExtensionType addNewAbstractHoldingUseExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing child, so a second call leaves two.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTHOLDINGUSEEXTENSION$0);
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
                // Reads the explicit attribute first, then the schema default, and returns false
                // only when neither exists; otherwise the stored text is read as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                    return false;
                }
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
                // Returns the explicit attribute, else the default value object, else null; unlike
                // getOwns, the no-default case gives null rather than false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }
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
                // Looks only at the explicit attribute, so a schema default alone gives false here
                // even when getOwns returns true.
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
                // Find-or-add, so repeated calls overwrite one owns attribute instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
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
                // Same find-or-add as setOwns, but the value is copied in as an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // After removal, getOwns and xgetOwns fall back to the schema default, if any.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
