/*
 * Models one AIXM airport/heliport collocation time slice, adding these children to what the base
 * time-slice implementation supplies: one "type" code, one host and one dependent airport
 * reference, and repeatable "annotation" and "extension" children. Each single-valued element gets
 * the same operations: read the first child, test nil, test presence, replace, append, nil and
 * remove. The two repeated elements use indexed get, insert, set, append and remove, plus
 * whole-array replacement. Every operation locks the node's monitor and runs check_orphaned before
 * calling get_store(), so all state lives in the XML. The nested ExtensionImpl applies the same
 * pattern to one abstract extension element and an unprefixed boolean "owns" attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AirportHeliportCollocationTimeSliceType;
import aero.aixm.v5.AirportHeliportPropertyType;
import aero.aixm.v5.CodeAirportHeliportCollocationType;
import aero.aixm.v5.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportHeliportCollocationTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class AirportHeliportCollocationTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements AirportHeliportCollocationTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public AirportHeliportCollocationTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the keys for every store call below; a mismatched local name or namespace
     * makes lookups return null or zero counts instead of failing.
     */
    private static final QName TYPE$0 = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName HOSTAIRPORT$2 = new QName("http://www.aixm.aero/schema/5.1", "hostAirport");
    private static final QName DEPENDENTAIRPORT$4 = new QName("http://www.aixm.aero/schema/5.1", "dependentAirport");
    private static final QName ANNOTATION$6 = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 = new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Gets the "type" element
     */
    public CodeAirportHeliportCollocationType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportHeliportCollocationType target = null;
            // Only the first "type" child is consulted; an absent element yields null, which
            // differs from a present element marked nil.
            target = (CodeAirportHeliportCollocationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "type" element is nil
     */
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportHeliportCollocationType target = null;
            // An absent element reports false here, not an error. So the three states are told
            // apart: absent means isSetType false and isNilType false; nilled means both true;
            // holding a value means isSetType true and isNilType false.
            target = (CodeAirportHeliportCollocationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return false;
            }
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
            // Presence is a count test, so an element that exists but is nil still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(CodeAirportHeliportCollocationType type)
    {
        // The singleton kind targets index 0, so this writes the single "type" child instead of
        // appending one.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public CodeAirportHeliportCollocationType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeAirportHeliportCollocationType target = null;
            // A new child is appended even if one already exists; getType and the nil methods
            // would still see only the first.
            target = (CodeAirportHeliportCollocationType)get_store().add_element_user(TYPE$0);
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
            CodeAirportHeliportCollocationType target = null;
            // A missing element is created before it is marked nil, so after this call both
            // isSetType and isNilType return true.
            target = (CodeAirportHeliportCollocationType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeAirportHeliportCollocationType)get_store().add_element_user(TYPE$0);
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
            // Only the first "type" child is removed, which matches the index-0 reads used by the
            // getter.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "hostAirport" element
     */
    public AirportHeliportPropertyType getHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The host reference follows the same first-child rule as "type"; nothing in this
            // class compares it with the dependent reference, so the two may point at the same
            // airport.
            target = (AirportHeliportPropertyType)get_store().find_element_user(HOSTAIRPORT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "hostAirport" element is nil
     */
    public boolean isNilHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(HOSTAIRPORT$2, 0);
            if (target == null)
            {
                // An absent host element gives false, keeping "not present" distinct from "present
                // but nil".
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "hostAirport" element
     */
    public boolean isSetHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nilled host element still counts as present here.
            return get_store().count_elements(HOSTAIRPORT$2) != 0;
        }
    }
    
    /**
     * Sets the "hostAirport" element
     */
    public void setHostAirport(AirportHeliportPropertyType hostAirport)
    {
        // The singleton kind writes the one host child at index 0.
        generatedSetterHelperImpl(hostAirport, HOSTAIRPORT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "hostAirport" element
     */
    public AirportHeliportPropertyType addNewHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // This appends even when a host child exists; later reads keep returning the first
            // one.
            target = (AirportHeliportPropertyType)get_store().add_element_user(HOSTAIRPORT$2);
            return target;
        }
    }
    
    /**
     * Nils the "hostAirport" element
     */
    public void setNilHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(HOSTAIRPORT$2, 0);
            if (target == null)
            {
                // A host element is created on demand so it can be nilled; after this
                // isSetHostAirport is true.
                target = (AirportHeliportPropertyType)get_store().add_element_user(HOSTAIRPORT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "hostAirport" element
     */
    public void unsetHostAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first host child is removed.
            get_store().remove_element(HOSTAIRPORT$2, 0);
        }
    }
    
    /**
     * Gets the "dependentAirport" element
     */
    public AirportHeliportPropertyType getDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // The dependent reference uses its own QName, so it is read and written independently
            // of the host reference.
            target = (AirportHeliportPropertyType)get_store().find_element_user(DEPENDENTAIRPORT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "dependentAirport" element is nil
     */
    public boolean isNilDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(DEPENDENTAIRPORT$4, 0);
            if (target == null)
            {
                // An absent dependent element reports false, not nil.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "dependentAirport" element
     */
    public boolean isSetDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts dependent children; a nil one still counts.
            return get_store().count_elements(DEPENDENTAIRPORT$4) != 0;
        }
    }
    
    /**
     * Sets the "dependentAirport" element
     */
    public void setDependentAirport(AirportHeliportPropertyType dependentAirport)
    {
        // The singleton kind writes the single dependent child at index 0.
        generatedSetterHelperImpl(dependentAirport, DEPENDENTAIRPORT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "dependentAirport" element
     */
    public AirportHeliportPropertyType addNewDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            // Repeated calls add more dependent children; only the first is seen by the getter.
            target = (AirportHeliportPropertyType)get_store().add_element_user(DEPENDENTAIRPORT$4);
            return target;
        }
    }
    
    /**
     * Nils the "dependentAirport" element
     */
    public void setNilDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportPropertyType target = null;
            target = (AirportHeliportPropertyType)get_store().find_element_user(DEPENDENTAIRPORT$4, 0);
            if (target == null)
            {
                // The element is created when missing so it can carry the nil marker.
                target = (AirportHeliportPropertyType)get_store().add_element_user(DEPENDENTAIRPORT$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "dependentAirport" element
     */
    public void unsetDependentAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first dependent child.
            get_store().remove_element(DEPENDENTAIRPORT$4, 0);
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
            // The store fills the raw list in document order; copying it into an array of exactly
            // that size returns a new array on each call, so changing slots in it does not reorder
            // the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            // Unlike the single-valued getters, a missing index throws instead of returning null;
            // for example, with two annotations, i = 2 throws IndexOutOfBoundsException.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "annotation" element is nil
     */
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
            if (target == null)
            {
                // A missing index throws here, whereas isNilType answers false for a missing
                // element.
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
            // The count includes annotations that are nil.
            return get_store().count_elements(ANNOTATION$6);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The helper makes the annotation children match the given array, so sizeOfAnnotationArray
        // afterwards equals its length.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind requires slot i to exist already; it overwrites that annotation and
        // throws IndexOutOfBoundsException rather than growing the list.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // There is no auto-create step here, unlike setNilType; the annotation must already
            // exist at index i.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);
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
            // The new annotation takes position i and later ones shift up; for example, with three
            // annotations, inserting at 1 moves the old indices 1 and 2 to 2 and 3.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // The new annotation becomes the last one, at index sizeOfAnnotationArray() minus one.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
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
            // Later annotations shift down by one; for example, removing index 0 of three leaves
            // the old indices 1 and 2 at 0 and 1.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public AirportHeliportCollocationTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A freshly sized array is built in document order on each call, the same as for
            // annotations.
            get_store().find_all_element_users(EXTENSION$8, targetList);
            AirportHeliportCollocationTimeSliceType.Extension[] result = new AirportHeliportCollocationTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public AirportHeliportCollocationTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSliceType.Extension target = null;
            // A missing index throws; extensions have no nil operations in this class.
            target = (AirportHeliportCollocationTimeSliceType.Extension)get_store().find_element_user(EXTENSION$8, i);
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
            // Returns how many extension children are present now.
            return get_store().count_elements(EXTENSION$8);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(AirportHeliportCollocationTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // After this the extension children mirror the given array one for one.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, AirportHeliportCollocationTimeSliceType.Extension extension)
    {
        // The extension at i must already exist; this replaces it and never appends.
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public AirportHeliportCollocationTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSliceType.Extension target = null;
            // Inserts at position i and shifts later extensions to higher indices.
            target = (AirportHeliportCollocationTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public AirportHeliportCollocationTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportHeliportCollocationTimeSliceType.Extension target = null;
            // Appends after the current last extension.
            target = (AirportHeliportCollocationTimeSliceType.Extension)get_store().add_element_user(EXTENSION$8);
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
            // Later extensions move down one index after the removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements AirportHeliportCollocationTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The inner class keys its child element and its unprefixed "owns" attribute with its own
         * constants, separate from the enclosing class.
         */
        private static final QName ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0 = new QName("http://www.aixm.aero/schema/5.1", "AbstractAirportHeliportCollocationExtension");
        private static final QName OWNS$2 = new QName("", "owns");
        
        
        /**
         * Gets the "AbstractAirportHeliportCollocationExtension" element
         */
        public AbstractExtensionType getAbstractAirportHeliportCollocationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Reads the first abstract extension child, or null when there is none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractAirportHeliportCollocationExtension" element
         */
        public void setAbstractAirportHeliportCollocationExtension(AbstractExtensionType abstractAirportHeliportCollocationExtension)
        {
            // The singleton kind writes the one extension content child at index 0.
            generatedSetterHelperImpl(abstractAirportHeliportCollocationExtension, ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractAirportHeliportCollocationExtension" element
         */
        public AbstractExtensionType addNewAbstractAirportHeliportCollocationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends another extension content child even if one exists; the getter still
                // returns the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTAIRPORTHELIPORTCOLLOCATIONEXTENSION$0);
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
                SimpleValue target = null;
                // An explicit attribute wins, then a schema default, then false; for example, an
                // absent attribute with no default yields false.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(OWNS$2);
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
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // May return null when neither an explicit attribute nor a default exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
                // A value taken from a schema default alone does not count as set.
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
                SimpleValue target = null;
                // An existing attribute is reused, so only one "owns" attribute ever exists on
                // this element.
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // A missing attribute is created before the value is copied in.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
                // After this getOwns returns a schema default if there is one, otherwise false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
