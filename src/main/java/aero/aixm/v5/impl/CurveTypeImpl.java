/*
 * Extends the GML curve with two AIXM 5.1 children: an optional, nillable horizontalAccuracy
 * distance and a repeated list of annotation notes. The singleton accessors find, create, nil or
 * remove the first horizontalAccuracy element. The list accessors address annotations by
 * zero-based position among elements with that name. Most methods run under the store monitor
 * after an orphan check; the singleton and single-item setters hand locking and copying to
 * base-class helpers.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.CurveType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValDistanceType;

import org.apache.xmlbeans.SchemaType;

public class CurveTypeImpl extends net.opengis.gml.x32.impl.CurveTypeImpl implements CurveType
{
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName HORIZONTALACCURACY$0 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "horizontalAccuracy");
    private static final javax.xml.namespace.QName ANNOTATION$2 = 
        new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "annotation");
    
    public CurveTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public ValDistanceType getHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            // An absent element reads as not nil, so a false result does not mean the element
            // exists; isSetHorizontalAccuracy reports presence.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    @Override
    public boolean isSetHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements of that name, so a nilled element also counts as set.
            return get_store().count_elements(HORIZONTALACCURACY$0) != 0;
        }
    }
    
    @Override
    public void setHorizontalAccuracy(ValDistanceType horizontalAccuracy)
    {
        // Singleton mode overwrites the first horizontalAccuracy element, or creates one if none
        // exists.
        generatedSetterHelperImpl(horizontalAccuracy, HORIZONTALACCURACY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ValDistanceType addNewHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            // Appends a further element even when one is present; the singleton getters then still
            // see only the first.
            target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            return target;
        }
    }
    
    @Override
    public void setNilHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValDistanceType target = null;
            target = (ValDistanceType)get_store().find_element_user(HORIZONTALACCURACY$0, 0);
            if (target == null)
            {
                // Setting nil on a missing element creates it first, so afterwards
                // isSetHorizontalAccuracy returns true.
                target = (ValDistanceType)get_store().add_element_user(HORIZONTALACCURACY$0);
            }
            target.setNil();
        }
    }
    
    @Override
    public void unsetHorizontalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at position 0.
            get_store().remove_element(HORIZONTALACCURACY$0, 0);
        }
    }
    
    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation in document order into a new array, which has length 0
            // when there are none.
            get_store().find_all_element_users(ANNOTATION$2, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Example: with two annotations, indexes 0 and 1 succeed and index 2 throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    @Override
    public int sizeOfAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNOTATION$2);
        }
    }
    
    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The helper replaces the whole annotation list so that it matches the given array,
        // element by element and in order.
        arraySetterHelper(annotationArray, ANNOTATION$2);
    }
    
    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // Array-item mode overwrites the existing annotation at i and does not extend the list, so
        // i must be below sizeOfAnnotationArray.
        generatedSetterHelperImpl(annotation, ANNOTATION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$2, i);
            if (target == null)
            {
                // Unlike setNilHorizontalAccuracy, a missing index is rejected rather than
                // created.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current element at i, shifting it and later ones up by one; for
            // example, insertNewAnnotation(0) on a list of two moves the old first note to index
            // 1.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$2, i);
            return target;
        }
    }
    
    @Override
    public NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$2);
            return target;
        }
    }
    
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one index after the removal.
            get_store().remove_element(ANNOTATION$2, i);
        }
    }
}
