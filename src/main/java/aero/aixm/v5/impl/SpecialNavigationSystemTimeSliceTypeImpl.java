/*
 * Backs one AIXM 5.1 special navigation system time slice, keeping its fields as child elements in
 * an Apache XMLBeans store and inheriting shared time-slice content from
 * AbstractAIXMTimeSliceTypeImpl. Four single-valued, nillable children share one accessor pattern
 * addressed at index 0: read, nil test, presence test, replace, append, set nil and remove. Two
 * repeatable children, annotation and extension, have list-style accessors that address
 * occurrences by zero-based index. Store access runs under monitor() after check_orphaned, apart
 * from the whole-array setters and the generatedSetterHelperImpl calls. The nested ExtensionImpl
 * wraps one extension occurrence with its own child element and owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.AuthorityForSpecialNavigationSystemPropertyType;
import aero.aixm.v5.CodeSpecialNavigationChainDesignatorType;
import aero.aixm.v5.CodeSpecialNavigationSystemType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.SpecialNavigationSystemTimeSliceType;
import aero.aixm.v5.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialNavigationSystemTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class SpecialNavigationSystemTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements SpecialNavigationSystemTimeSliceType
{
    private static final long serialVersionUID = 1L;
    
    public SpecialNavigationSystemTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child QName here is qualified with the AIXM 5.1 namespace. A QName with the wrong
     * namespace or local name would match nothing, so getters would return null and counts would
     * be zero.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName DESIGNATOR$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "designator");
    /**
     * The Java accessors call this AIXMName, but the XML local name is plain name.
     */
    private static final QName AIXMNAME$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName RESPONSIBLEORGANISATION$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "responsibleOrganisation");
    private static final QName ANNOTATION$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");
    
    
    /**
     * Obtiene el elemento "type".
     */
    @Override
    public CodeSpecialNavigationSystemType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationSystemType target = null;
            // An absent child gives null. A present child marked nil is returned as an object
            // whose isNil() is true, so null and nil are distinct cases for callers.
            target = (CodeSpecialNavigationSystemType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CodeSpecialNavigationSystemType)target;
            
        }
    }
    
    /**
     * Indica si el elemento "type" esta nil.
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationSystemType target = null;
            target = (CodeSpecialNavigationSystemType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                // Absent counts as not nil. With no type child, isNilType and isSetType both
                // return false; after setNilType, both return true.
                return false;
            }
            return target.isNil();
            
        }
    }
    
    /**
     * Indica si el elemento "type" esta presente.
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so a child that exists but is nil still counts as set.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Establece el elemento "type".
     */
    @Override
    public void setType(CodeSpecialNavigationSystemType type)
    {
        // Singleton mode writes to occurrence 0 and creates it when absent, so this replaces an
        // existing type rather than adding a second one.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Crea y agrega el elemento "type".
     */
    @Override
    public CodeSpecialNavigationSystemType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationSystemType target = null;
            // Each call creates a fresh empty child instead of returning the existing one, and
            // getType keeps reading index 0.
            target = (CodeSpecialNavigationSystemType)get_store().add_element_user(TYPE$0);
            return (CodeSpecialNavigationSystemType)target;
            
        }
    }
    
    /**
     * Establece nil el elemento "type", creandolo si falta.
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-create means a nil type child exists after this call, and the first existing
            // child is reused if there is one.
            CodeSpecialNavigationSystemType target = null;
            target = (CodeSpecialNavigationSystemType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CodeSpecialNavigationSystemType)get_store().add_element_user(TYPE$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Borra el elemento "type".
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed, which matches the index every other type accessor
            // uses.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Obtiene el elemento "designator".
     */
    @Override
    public CodeSpecialNavigationChainDesignatorType getDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationChainDesignatorType target = null;
            target = (CodeSpecialNavigationChainDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            // Same null-versus-nil contract as getType: null means absent, and a nil child comes
            // back as a non-null object.
            if (target == null)
            {
                return null;
            }
            return (CodeSpecialNavigationChainDesignatorType)target;
            
        }
    }
    
    /**
     * Indica si el elemento "designator" esta nil.
     */
    @Override
    public boolean isNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationChainDesignatorType target = null;
            target = (CodeSpecialNavigationChainDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null)
            {
                // A missing designator reports false here; call isSetDesignator to tell absent
                // from present-but-not-nil.
                return false;
            }
            return target.isNil();
            
        }
    }
    
    /**
     * Indica si el elemento "designator" esta presente.
     */
    @Override
    public boolean isSetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIGNATOR$2) != 0;
        }
    }
    
    /**
     * Establece el elemento "designator".
     */
    @Override
    public void setDesignator(CodeSpecialNavigationChainDesignatorType designator)
    {
        // Replaces occurrence 0 or creates it, so the designator stays single-valued through this
        // path.
        generatedSetterHelperImpl(designator, DESIGNATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Crea y agrega el elemento "designator".
     */
    @Override
    public CodeSpecialNavigationChainDesignatorType addNewDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationChainDesignatorType target = null;
            target = (CodeSpecialNavigationChainDesignatorType)get_store().add_element_user(DESIGNATOR$2);
            return (CodeSpecialNavigationChainDesignatorType)target;
            
        }
    }
    
    /**
     * Establece nil el elemento "designator", creandolo si falta.
     */
    @Override
    public void setNilDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSpecialNavigationChainDesignatorType target = null;
            target = (CodeSpecialNavigationChainDesignatorType)get_store().find_element_user(DESIGNATOR$2, 0);
            if (target == null)
            {
                // Creates the child only when it is missing, so a designator that already holds a
                // value is switched to nil in place.
                target = (CodeSpecialNavigationChainDesignatorType)get_store().add_element_user(DESIGNATOR$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Borra el elemento "designator".
     */
    @Override
    public void unsetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESIGNATOR$2, 0);
        }
    }
    
    /**
     * Obtiene el elemento "name".
     */
    @Override
    public TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$4, 0);
            // The child is looked up by the local name name in the AIXM namespace, not by the Java
            // accessor name.
            if (target == null)
            {
                return null;
            }
            return (TextNameType)target;
            
        }
    }
    
    /**
     * Indica si el elemento "name" esta nil.
     */
    @Override
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
            
        }
    }
    
    /**
     * Indica si el elemento "name" esta presente.
     */
    @Override
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nil name still counts here, because the test only compares the element count with
            // zero.
            return get_store().count_elements(AIXMNAME$4) != 0;
        }
    }
    
    /**
     * Establece el elemento "name".
     */
    @Override
    public void setAIXMName(TextNameType aixmName)
    {
        generatedSetterHelperImpl(aixmName, AIXMNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Crea y agrega el elemento "name".
     */
    @Override
    public TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Appends a new empty name child and does not reuse the existing one; use setAIXMName
            // to replace the value at index 0.
            target = (TextNameType)get_store().add_element_user(AIXMNAME$4);
            return (TextNameType)target;
            
        }
    }
    
    /**
     * Establece nil el elemento "name", creandolo si falta.
     */
    @Override
    public void setNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXMNAME$4, 0);
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(AIXMNAME$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Borra el elemento "name".
     */
    @Override
    public void unsetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child, the same index the getter and nil accessors use.
            get_store().remove_element(AIXMNAME$4, 0);
        }
    }
    
    /**
     * Obtiene el elemento "responsibleOrganisation".
     */
    @Override
    public AuthorityForSpecialNavigationSystemPropertyType getResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemPropertyType target = null;
            target = (AuthorityForSpecialNavigationSystemPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$6, 0);
            // The child is a property wrapper for the responsible authority. null means the
            // element is missing, not that it is nil.
            if (target == null)
            {
                return null;
            }
            return (AuthorityForSpecialNavigationSystemPropertyType)target;
            
        }
    }
    
    /**
     * Indica si el elemento "responsibleOrganisation" esta nil.
     */
    @Override
    public boolean isNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemPropertyType target = null;
            target = (AuthorityForSpecialNavigationSystemPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$6, 0);
            if (target == null)
            {
                // Absent gives false, not an exception; this differs from the annotation
                // accessors, which throw for a missing index.
                return false;
            }
            return target.isNil();
            
        }
    }
    
    /**
     * Indica si el elemento "responsibleOrganisation" esta presente.
     */
    @Override
    public boolean isSetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESPONSIBLEORGANISATION$6) != 0;
        }
    }
    
    /**
     * Establece el elemento "responsibleOrganisation".
     */
    @Override
    public void setResponsibleOrganisation(AuthorityForSpecialNavigationSystemPropertyType responsibleOrganisation)
    {
        generatedSetterHelperImpl(responsibleOrganisation, RESPONSIBLEORGANISATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Crea y agrega el elemento "responsibleOrganisation".
     */
    @Override
    public AuthorityForSpecialNavigationSystemPropertyType addNewResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemPropertyType target = null;
            target = (AuthorityForSpecialNavigationSystemPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$6);
            return (AuthorityForSpecialNavigationSystemPropertyType)target;
            
        }
    }
    
    /**
     * Establece nil el elemento "responsibleOrganisation", creandolo si falta.
     */
    @Override
    public void setNilResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorityForSpecialNavigationSystemPropertyType target = null;
            target = (AuthorityForSpecialNavigationSystemPropertyType)get_store().find_element_user(RESPONSIBLEORGANISATION$6, 0);
            if (target == null)
            {
                // The find-or-create step guarantees that a nil responsibleOrganisation element
                // exists when this returns.
                target = (AuthorityForSpecialNavigationSystemPropertyType)get_store().add_element_user(RESPONSIBLEORGANISATION$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Borra el elemento "responsibleOrganisation".
     */
    @Override
    public void unsetResponsibleOrganisation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getResponsibleOrganisation returns null and both isSet and isNil report
            // false.
            get_store().remove_element(RESPONSIBLEORGANISATION$6, 0);
        }
    }
    
    /**
     * Obtiene array de elementos "annotation".
     */
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects every annotation child into a fresh list, which is copied into an
            // exactly sized array. The caller gets a snapshot, and an element with no annotations
            // gives a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ANNOTATION$8, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Obtiene ocurrencia especifica de elemento "annotation".
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // The index is zero-based. With two annotations, i = 2 finds nothing and throws
            // IndexOutOfBoundsException, unlike the singleton getters, which return null.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return (NotePropertyType)target;
            
        }
    }
    
    /**
     * Indica si el elemento "annotation" esta nil.
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
              // A missing occurrence is an error here, not false as it is for the single-valued
              // nil tests.
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
            
        }
    }
    
    /**
     * Obtiene numero de ocurrencias de elemento "annotation".
     */
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every index-based annotation accessor.
            return get_store().count_elements(ANNOTATION$8);
        }
    }
    
    /**
     * Establece array de elemento "annotation".
     */
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        // Whole-array replacement goes through arraySetterHelper with the annotation QName.
        // check_orphaned runs first, so a detached object fails before any change is attempted.
        check_orphaned();
        arraySetterHelper(annotationArray, ANNOTATION$8);
    }
    
    /**
     * Establece ocurrencia especifica de elemento "annotation".
     */
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode addresses the existing occurrence i. To grow the list, use
        // insertNewAnnotation or addNewAnnotation.
        generatedSetterHelperImpl(annotation, ANNOTATION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Establece nil ocurrencia especifica de elemento "annotation".
     */
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$8, i);
            if (target == null)
            {
              // Unlike setNilType, this never creates the element; the occurrence must already
              // exist.
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserta un nuevo elemento "annotation" en la posicion dada.
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts a new empty annotation at position i and shifts the later ones up by one.
            // For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$8, i);
            return (NotePropertyType)target;
            
        }
    }
    
    /**
     * Crea y agrega el elemento "annotation".
     */
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Adds a new empty annotation, which the caller fills in through the returned object.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$8);
            return (NotePropertyType)target;
            
        }
    }
    
    /**
     * Elimina ocurrencia especifica del elemento "annotation".
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing occurrence i shifts the later annotations down by one. To delete several,
            // go in descending index order so the remaining indices stay valid.
            get_store().remove_element(ANNOTATION$8, i);
        }
    }
    
    /**
     * Obtiene array de elementos "extension".
     */
    @Override
    public SpecialNavigationSystemTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot approach as getAnnotationArray: a fresh, exactly sized array, with
            // zero length when there are no extension children.
            get_store().find_all_element_users(EXTENSION$10, targetList);
            SpecialNavigationSystemTimeSliceType.Extension[] result = new SpecialNavigationSystemTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Obtiene ocurrencia especifica de elemento "extension".
     */
    @Override
    public SpecialNavigationSystemTimeSliceType.Extension getExtensionArray(int i)
    {
        // Extension occurrences have no nil accessors here, only read, replace, insert, append and
        // remove.
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemTimeSliceType.Extension target = null;
            target = (SpecialNavigationSystemTimeSliceType.Extension)get_store().find_element_user(EXTENSION$10, i);
            if (target == null)
            {
              // An out-of-range index throws instead of returning null, so check against
              // sizeOfExtensionArray first.
              throw new IndexOutOfBoundsException();
            }
            return (SpecialNavigationSystemTimeSliceType.Extension)target;
            
        }
    }
    
    /**
     * Obtiene numero de ocurrencias de elemento "extension".
     */
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION$10);
        }
    }
    
    /**
     * Establece array de elemento "extension".
     */
    @Override
    public void setExtensionArray(SpecialNavigationSystemTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // The whole extension list is handed to arraySetterHelper under the extension QName, after
        // the orphan check.
        arraySetterHelper(extensionArray, EXTENSION$10);
    }
    
    /**
     * Establece ocurrencia especifica de elemento "extension".
     */
    @Override
    public void setExtensionArray(int i, SpecialNavigationSystemTimeSliceType.Extension extension)
    {
        // This targets the existing occurrence i rather than appending one.
        generatedSetterHelperImpl(extension, EXTENSION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserta un nuevo elemento "extension" en la posicion dada.
     */
    @Override
    public SpecialNavigationSystemTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemTimeSliceType.Extension target = null;
            // The new empty extension takes position i, and later extensions move up one index.
            target = (SpecialNavigationSystemTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$10, i);
            return (SpecialNavigationSystemTimeSliceType.Extension)target;
            
        }
    }
    
    /**
     * Crea y agrega el elemento "extension".
     */
    @Override
    public SpecialNavigationSystemTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialNavigationSystemTimeSliceType.Extension target = null;
            // The returned ExtensionImpl is empty, so its child element and owns attribute must be
            // set afterwards.
            target = (SpecialNavigationSystemTimeSliceType.Extension)get_store().add_element_user(EXTENSION$10);
            return (SpecialNavigationSystemTimeSliceType.Extension)target;
            
        }
    }
    
    /**
     * Elimina ocurrencia especifica del elemento "extension".
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one index after this removal.
            get_store().remove_element(EXTENSION$10, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements SpecialNavigationSystemTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;
        
        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each class keeps its own QName constants, so OWNS$2 here is independent of the time
         * slice's fields. It again uses the empty namespace for the unqualified owns attribute.
         */
        private static final QName ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0 = 
            new QName("http://www.aixm.aero/schema/5.1", "AbstractSpecialNavigationSystemExtension");
        private static final QName OWNS$2 = 
            new QName("", "owns");
        
        
        /**
         * Obtiene el elemento "AbstractSpecialNavigationSystemExtension".
         */
        @Override
        public AbstractExtensionType getAbstractSpecialNavigationSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Only the first AbstractSpecialNavigationSystemExtension child is read, and null
                // means none is present.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return (AbstractExtensionType)target;
                
            }
        }
        
        /**
         * Establece el elemento "AbstractSpecialNavigationSystemExtension".
         */
        @Override
        public void setAbstractSpecialNavigationSystemExtension(AbstractExtensionType abstractSpecialNavigationSystemExtension)
        {
            // Singleton mode replaces occurrence 0 or creates it, so the wrapper keeps at most one
            // child through this path.
            generatedSetterHelperImpl(abstractSpecialNavigationSystemExtension, ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Crea y agrega el elemento "AbstractSpecialNavigationSystemExtension".
         */
        @Override
        public AbstractExtensionType addNewAbstractSpecialNavigationSystemExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // This creates a new empty child without reusing an existing one, while the getter
                // still reads index 0.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTSPECIALNAVIGATIONSYSTEMEXTENSION$0);
                return (AbstractExtensionType)target;
                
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
                // The lookup runs from the stored attribute to the schema default to false. With
                // owns absent and no default, this returns false.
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
                    // No final fallback here, so the result is null when neither a stored
                    // attribute nor a default exists.
                    target = (XmlBoolean)get_default_attribute_value(OWNS$2);
                }
                return target;
            }
        }
        
        /**
         * Returns true if "owns" attribute is set
         */
        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute actually in the store makes this true; a default value does
                // not.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }
        
        /**
         * Sets the "owns" attribute
         */
        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // The attribute is created on first write, so any call, including
                    // setOwns(false), makes isSetOwns true.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                target.setBooleanValue(owns);
            }
        }
        
        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    // Same find-or-create step as setOwns, with the value taken from an
                    // XmlBoolean.
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }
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
                // Once the attribute is removed, getOwns returns the default or false again.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
