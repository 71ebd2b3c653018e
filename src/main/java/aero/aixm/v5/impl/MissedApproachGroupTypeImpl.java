/*
 * Models a missed approach group as the optional instruction, alternateClimbInstruction and
 * alternateClimbAltitude elements, plus repeating altimeter, annotation and extension lists, each
 * found in the XMLBeans store by its qualified name. Singular elements are always addressed at
 * index 0, so an absent one reads as null and tests as not nil. List elements are addressed by
 * position, and an empty position throws IndexOutOfBoundsException. Most methods hold the
 * monitor() lock and call check_orphaned() before any store access. Each extension entry is an
 * ExtensionImpl that wraps one abstract extension element and a boolean owns attribute, whose
 * getter falls back to the schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AltimeterSourcePropertyType;
import aero.aixm.v5.MissedApproachGroupType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextInstructionType;
import aero.aixm.v5.ValDistanceVerticalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MissedApproachGroupType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class MissedApproachGroupTypeImpl extends AbstractAIXMObjectTypeImpl implements MissedApproachGroupType
{
    private static final long serialVersionUID = 1L;
    
    public MissedApproachGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share the AIXM 5.1 namespace, and each accessor group below uses exactly one
     * of them to find its children.
     */
    private static final javax.xml.namespace.QName INSTRUCTION$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "instruction");
    private static final javax.xml.namespace.QName ALTERNATECLIMBINSTRUCTION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "alternateClimbInstruction");
    private static final javax.xml.namespace.QName ALTERNATECLIMBALTITUDE$4 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "alternateClimbAltitude");
    private static final javax.xml.namespace.QName ALTIMETER$6 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "altimeter");
    private static final javax.xml.namespace.QName ANNOTATION$8 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final javax.xml.namespace.QName EXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "instruction" element
     */
    public TextInstructionType getInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Only the first instruction child is examined; null means none exists, which differs
            // from a present element marked nil.
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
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
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            // An absent element counts as not nil, so false here does not prove the element
            // exists; pair this with isSetInstruction to tell the two cases apart.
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
            // Counts rather than fetches, so an element that is present but nil still reports
            // true.
            return get_store().count_elements(INSTRUCTION$0) != 0;
        }
    }
    
    /**
     * Sets the "instruction" element
     */
    public void setInstruction(TextInstructionType instruction)
    {
        // Singleton mode writes into the first instruction element and adds one when none is
        // present.
        generatedSetterHelperImpl(instruction, INSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally: if an instruction already exists, a second one is added and
            // getInstruction keeps returning the first.
            target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$0);
            return target;
        }
    }
    
    /**
     * Sets nil on "instruction" element
     */
    public void setNilInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(INSTRUCTION$0, 0);
            // A missing element is created first so the nil flag has an element to sit on;
            // afterwards both isSetInstruction and isNilInstruction return true.
            if (target == null)
            {
                target = (TextInstructionType)get_store().add_element_user(INSTRUCTION$0);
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
            // Removes only the first instruction element, at index 0.
            get_store().remove_element(INSTRUCTION$0, 0);
        }
    }
    
    /**
     * Gets the "alternateClimbInstruction" element
     */
    public TextInstructionType getAlternateClimbInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Same single-element pattern as instruction, but keyed by the
            // alternateClimbInstruction name, so the two texts stay separate even though both are
            // TextInstructionType.
            target = (TextInstructionType)get_store().find_element_user(ALTERNATECLIMBINSTRUCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "alternateClimbInstruction" element
     */
    public boolean isNilAlternateClimbInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(ALTERNATECLIMBINSTRUCTION$2, 0);
            // Returns false for an absent element, as with instruction.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "alternateClimbInstruction" element
     */
    public boolean isSetAlternateClimbInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil alternate climb instruction still counts as set here.
            return get_store().count_elements(ALTERNATECLIMBINSTRUCTION$2) != 0;
        }
    }
    
    /**
     * Sets the "alternateClimbInstruction" element
     */
    public void setAlternateClimbInstruction(TextInstructionType alternateClimbInstruction)
    {
        generatedSetterHelperImpl(alternateClimbInstruction, ALTERNATECLIMBINSTRUCTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alternateClimbInstruction" element
     */
    public TextInstructionType addNewAlternateClimbInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            // Adds another alternateClimbInstruction even if one is present; only the first is
            // reachable through the getter.
            target = (TextInstructionType)get_store().add_element_user(ALTERNATECLIMBINSTRUCTION$2);
            return target;
        }
    }
    
    /**
     * Sets nil on "alternateClimbInstruction" element
     */
    public void setNilAlternateClimbInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInstructionType target = null;
            target = (TextInstructionType)get_store().find_element_user(ALTERNATECLIMBINSTRUCTION$2, 0);
            if (target == null)
            {
                // Creates the element when it is missing before nilling it, so this call always
                // leaves an element in place.
                target = (TextInstructionType)get_store().add_element_user(ALTERNATECLIMBINSTRUCTION$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alternateClimbInstruction" element
     */
    public void unsetAlternateClimbInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALTERNATECLIMBINSTRUCTION$2, 0);
        }
    }
    
    /**
     * Gets the "alternateClimbAltitude" element
     */
    public ValDistanceVerticalType getAlternateClimbAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            // A nil alternateClimbAltitude element is still returned as an object here; only a
            // missing element yields null.
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTERNATECLIMBALTITUDE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "alternateClimbAltitude" element
     */
    public boolean isNilAlternateClimbAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTERNATECLIMBALTITUDE$4, 0);
            if (target == null)
            {
                // A missing altitude counts as not nil, matching the other singular elements.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "alternateClimbAltitude" element
     */
    public boolean isSetAlternateClimbAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of at least one, including a single nil element.
            return get_store().count_elements(ALTERNATECLIMBALTITUDE$4) != 0;
        }
    }
    
    /**
     * Sets the "alternateClimbAltitude" element
     */
    public void setAlternateClimbAltitude(ValDistanceVerticalType alternateClimbAltitude)
    {
        // Overwrites the first altitude, or adds one if none exists.
        generatedSetterHelperImpl(alternateClimbAltitude, ALTERNATECLIMBALTITUDE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "alternateClimbAltitude" element
     */
    public ValDistanceVerticalType addNewAlternateClimbAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().add_element_user(ALTERNATECLIMBALTITUDE$4);
            return target;
        }
    }
    
    /**
     * Sets nil on "alternateClimbAltitude" element
     */
    public void setNilAlternateClimbAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceVerticalType target = null;
            target = (ValDistanceVerticalType)get_store().find_element_user(ALTERNATECLIMBALTITUDE$4, 0);
            if (target == null)
            {
                // Adds the altitude element when it is absent, then marks it nil.
                target = (ValDistanceVerticalType)get_store().add_element_user(ALTERNATECLIMBALTITUDE$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "alternateClimbAltitude" element
     */
    public void unsetAlternateClimbAltitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alternateClimbAltitude element only.
            get_store().remove_element(ALTERNATECLIMBALTITUDE$4, 0);
        }
    }
    
    /**
     * Gets array of all "altimeter" elements
     */
    public AltimeterSourcePropertyType[] getAltimeterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every altimeter child in document order into a fresh list on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALTIMETER$6, targetList);
            // Sizing the array to the list length lets toArray fill it in place; with no altimeter
            // children the result is an empty array, never null, and changing the array's length
            // or slots does not alter the document.
            AltimeterSourcePropertyType[] result = new AltimeterSourcePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "altimeter" element
     */
    public AltimeterSourcePropertyType getAltimeterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            // Index i counts only altimeter children, starting at 0; for example, with three of
            // them, i = 3 finds nothing and the method throws IndexOutOfBoundsException.
            target = (AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "altimeter" element
     */
    public boolean isNilAltimeterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            target = (AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETER$6, i);
            if (target == null)
            {
                // Unlike the singular nil tests, a missing position throws here rather than
                // returning false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "altimeter" element
     */
    public int sizeOfAltimeterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every index-taking altimeter method
            // except insertNewAltimeter, which also accepts the count itself.
            return get_store().count_elements(ALTIMETER$6);
        }
    }
    
    /**
     * Sets array of all "altimeter" element
     */
    public void setAltimeterArray(AltimeterSourcePropertyType[] altimeterArray)
    {
        check_orphaned();
        // The helper makes the altimeter list match the given array's entries as a whole, rather
        // than editing one position.
        arraySetterHelper(altimeterArray, ALTIMETER$6);
    }
    
    /**
     * Sets ith "altimeter" element
     */
    public void setAltimeterArray(int i, AltimeterSourcePropertyType altimeter)
    {
        // Array-item mode overwrites the element already at position i and does not append, so i
        // must be below sizeOfAltimeterArray().
        generatedSetterHelperImpl(altimeter, ALTIMETER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "altimeter" element
     */
    public void setNilAltimeterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            target = (AltimeterSourcePropertyType)get_store().find_element_user(ALTIMETER$6, i);
            if (target == null)
            {
                // There is no create-on-demand here, unlike setNilInstruction; the position must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "altimeter" element
     */
    public AltimeterSourcePropertyType insertNewAltimeter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            // Inserts before the current element at i, shifting later ones up: with A, B, C,
            // insertNewAltimeter(1) gives A, new, B, C and the size goes from 3 to 4.
            target = (AltimeterSourcePropertyType)get_store().insert_element_user(ALTIMETER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "altimeter" element
     */
    public AltimeterSourcePropertyType addNewAltimeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AltimeterSourcePropertyType target = null;
            // Always adds at the end, after every existing altimeter element.
            target = (AltimeterSourcePropertyType)get_store().add_element_user(ALTIMETER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "altimeter" element
     */
    public void removeAltimeter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later altimeter elements move down one index, so a loop that removes by ascending
            // index skips every other element.
            get_store().remove_element(ALTIMETER$6, i);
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
            // Collects every annotation child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            // With no annotations this yields an empty array, not null.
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
            // Position i counts annotation children only; an empty position throws instead of
            // returning null.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // An index past the end throws instead of reporting not nil.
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
            // Count of annotation children, the bound for the index-based annotation methods.
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation list with the array's entries.
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Overwrites the annotation at position i, which must already exist.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
                // A missing position throws; nothing is created.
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
            // Shifts the annotation at i and those after it up by one; for example, i = 0 makes
            // the new element the first annotation.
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
            // Appends after the last annotation.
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
            // Removes position i and closes the gap, so later annotations shift down by one.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public MissedApproachGroupType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all extension children in document order; each is an ExtensionImpl wrapper.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            MissedApproachGroupType.Extension[] result = new MissedApproachGroupType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public MissedApproachGroupType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupType.Extension target = null;
            // Throws when position i holds no extension.
            target = (MissedApproachGroupType.Extension)get_store().find_element_user(EXTENSION$10, i);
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
            // Unlike the altimeter and annotation lists, extension has no nil test or nil setter,
            // so callers only add, replace, insert or remove entries.
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(MissedApproachGroupType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the full extension list with the array's entries.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, MissedApproachGroupType.Extension extension)
    {
        // Overwrites the extension at i and does not append, so i must be an existing position.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public MissedApproachGroupType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupType.Extension target = null;
            // Inserts before the extension currently at i, shifting later ones up.
            target = (MissedApproachGroupType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public MissedApproachGroupType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MissedApproachGroupType.Extension target = null;
            // Returns an empty wrapper that the caller fills by using
            // addNewAbstractMissedApproachGroupExtension or setOwns.
            target = (MissedApproachGroupType.Extension)get_store().add_element_user(EXTENSION$10);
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
            // Later extensions shift down by one index.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements MissedApproachGroupType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the single child element held by each extension wrapper, in the 5.1 namespace.
         */
        private static final javax.xml.namespace.QName ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractMissedApproachGroupExtension");
        /**
         * The empty namespace URI makes owns an unqualified attribute, not one in the 5.1
         * namespace.
         */
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        /**
         * Gets the "AbstractMissedApproachGroupExtension" element
         */
        public AbstractExtensionType getAbstractMissedApproachGroupExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first wrapped extension element is read; an empty wrapper yields null.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractMissedApproachGroupExtension" element
         */
        public void setAbstractMissedApproachGroupExtension(AbstractExtensionType abstractMissedApproachGroupExtension)
        {
            // Writes the first wrapped element, adding it when the wrapper is empty.
            generatedSetterHelperImpl(abstractMissedApproachGroupExtension, ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractMissedApproachGroupExtension" element
         */
        public AbstractExtensionType addNewAbstractMissedApproachGroupExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends another wrapped element even if one exists; the getter still returns the
                // first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTMISSEDAPPROACHGROUPEXTENSION$0);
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
                // Looks up the explicit attribute first, and falls back to the schema default
                // value when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                // With neither an attribute nor a default, owns reads as false, so false cannot
                // tell an absent attribute from one set to false; isSetOwns separates the two.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Uses the same default fallback as getOwns, but with no default this returns
                    // null instead of false.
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
                // Checks only an explicit attribute; a value coming from the schema default does
                // not count as set.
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
                    // Creates the attribute on first write, so setOwns(false) turns isSetOwns true
                    // even when getOwns already returned false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Creates the attribute if missing, then copies the XmlBoolean's value into
                    // it.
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
                // After removal, getOwns and xgetOwns fall back to the schema default again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
