/*
 * Holds the content of a GeoBorder time slice: nillable single name, type and border elements plus
 * repeating annotation and extension lists, all in the XMLBeans store of the inherited AIXM
 * time-slice base. Each single property works the same way: get returns the first child or null,
 * isSet counts children, set overwrites or creates the first, addNew appends, setNil creates when
 * needed and then marks nil, and unset removes the first. The list properties work by zero-based
 * index, and reads or nil operations on a missing index throw IndexOutOfBoundsException. The
 * nested ExtensionImpl wraps one extension entry holding an optional abstract extension child and
 * an owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeGeoBorderType;
import aero.aixm.v5.CurvePropertyType;
import aero.aixm.v5.GeoBorderTimeSliceType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.TextNameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GeoBorderTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements GeoBorderTimeSliceType
{
    private static final long serialVersionUID = 1L;

    /**
     * These five names are child elements of the time slice in the AIXM 5.1 namespace; AIXM_NAME
     * names the element called name.
     */
    private static final QName AIXM_NAME = new QName("http://www.aixm.aero/schema/5.1", "name");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName BORDER = new QName("http://www.aixm.aero/schema/5.1", "border");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    public GeoBorderTimeSliceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public TextNameType getAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // Only the first name child is read, and null means no name element is present.
            target = (TextNameType)get_store().find_element_user(AIXM_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // A missing element is reported as not nil, so a false result does not mean a name
            // exists; isSetAIXMName tells the two apart.
            target = (TextNameType)get_store().find_element_user(AIXM_NAME, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more name children, including one that is present but nil.
            return get_store().count_elements(AIXM_NAME) != 0;
        }
    }

    @Override
    public void setAIXMName(TextNameType aixmName)
    {
        // Overwrites the first name child with the given value, or creates it when absent.
        generatedSetterHelperImpl(aixmName, AIXM_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public TextNameType addNewAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            // This appends rather than replaces, so with an existing name the getter still returns
            // the earlier element.
            target = (TextNameType)get_store().add_element_user(AIXM_NAME);
            return target;
        }
    }

    @Override
    public void setNilAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextNameType target = null;
            target = (TextNameType)get_store().find_element_user(AIXM_NAME, 0);
            // An existing element is reused, otherwise one is created, so after setNil an element
            // is present and isSetAIXMName returns true.
            if (target == null)
            {
                target = (TextNameType)get_store().add_element_user(AIXM_NAME);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetAIXMName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; if several name children exist, the next one becomes first.
            get_store().remove_element(AIXM_NAME, 0);
        }
    }

    @Override
    public CodeGeoBorderType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            // The type is looked up the same way as the name: the first child, or null when
            // absent.
            target = (CodeGeoBorderType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            target = (CodeGeoBorderType)get_store().find_element_user(TYPE, 0);
            // As with the name, an absent type element reads as not nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    @Override
    public void setType(CodeGeoBorderType type)
    {
        // Overwrites the first type child or creates it when none exists.
        generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CodeGeoBorderType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            target = (CodeGeoBorderType)get_store().add_element_user(TYPE);
            return target;
        }
    }

    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeGeoBorderType target = null;
            target = (CodeGeoBorderType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // The type element is created when missing so that the nil mark has an element to
                // sit on.
                target = (CodeGeoBorderType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first type child.
            get_store().remove_element(TYPE, 0);
        }
    }

    @Override
    public CurvePropertyType getBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            // Returns the first border child, or null when the time slice has no border.
            target = (CurvePropertyType)get_store().find_element_user(BORDER, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isNilBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(BORDER, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    @Override
    public boolean isSetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BORDER) != 0;
        }
    }

    @Override
    public void setBorder(CurvePropertyType border)
    {
        // Overwrites the first border child or creates it.
        generatedSetterHelperImpl(border, BORDER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CurvePropertyType addNewBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().add_element_user(BORDER);
            return target;
        }
    }

    @Override
    public void setNilBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurvePropertyType target = null;
            target = (CurvePropertyType)get_store().find_element_user(BORDER, 0);
            if (target == null)
            {
                // Creates the border element when missing, then marks it nil.
                target = (CurvePropertyType)get_store().add_element_user(BORDER);
            }
            target.setNil();
        }
    }

    @Override
    public void unsetBorder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first border child.
            get_store().remove_element(BORDER, 0);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Collects every annotation child in document order; the array is sized from the list,
            // so it is empty when there are none, and with three annotations it has length 3.
            get_store().find_all_element_users(ANNOTATION, targetList);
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
            // The store returns null for an index with no annotation, which becomes
            // IndexOutOfBoundsException; with two annotations, i = 2 throws.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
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
            // Unlike isNilAIXMName, a missing entry throws here instead of returning false.
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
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
            return get_store().count_elements(ANNOTATION);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation list with the array's contents, so an empty array leaves
        // no annotations.
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item kind overwrites the existing entry at index i rather than appending, so i
        // must already be in range.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // No element is created here, so nil can be set only on an existing index.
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
            // Inserts a new empty entry at index i and shifts later entries up; inserting at 0
            // into [a, b] gives [new, a, b].
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            // The new entry goes last, at index sizeOfAnnotationArray() - 1.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one, so removing index 0 from [a, b, c] leaves [b,
            // c].
            get_store().remove_element(ANNOTATION, i);
        }
    }

    @Override
    public GeoBorderTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Extensions are gathered the same way as annotations, in document order, giving an
            // empty array when none exist.
            get_store().find_all_element_users(EXTENSION, targetList);
            GeoBorderTimeSliceType.Extension[] result = new GeoBorderTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public GeoBorderTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType.Extension target = null;
            // A missing index throws IndexOutOfBoundsException instead of returning null.
            target = (GeoBorderTimeSliceType.Extension)get_store().find_element_user(EXTENSION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    @Override
    public void setExtensionArray(GeoBorderTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces every extension child with the array's contents.
        arraySetterHelper(extensionArray, EXTENSION);
    }

    @Override
    public void setExtensionArray(int i, GeoBorderTimeSliceType.Extension extension)
    {
        // Overwrites the extension already at index i; it does not add a new one.
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public GeoBorderTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType.Extension target = null;
            // Inserts at index i and shifts later extensions up by one.
            target = (GeoBorderTimeSliceType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    @Override
    public GeoBorderTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeoBorderTimeSliceType.Extension target = null;
            // Appends an empty extension after the existing ones.
            target = (GeoBorderTimeSliceType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the extension at index i; later ones shift down.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends XmlComplexContentImpl implements GeoBorderTimeSliceType.Extension
    {
        private static final long serialVersionUID = 1L;

        /**
         * The single child element an extension entry can hold, in the AIXM 5.1 namespace.
         */
        private static final QName ABSTRACT_GEO_BORDER_EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractGeoBorderExtension");
        /**
         * An unprefixed owns attribute on the extension element, separate from the one on the
         * time-slice property element.
         */
        private static final QName OWNS = new QName("", "owns");

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        @Override
        public AbstractExtensionType getAbstractGeoBorderExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first abstract extension child, or null when the entry is empty.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACT_GEO_BORDER_EXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setAbstractGeoBorderExtension(AbstractExtensionType abstractGeoBorderExtension)
        {
            // Overwrites the existing child or creates one when absent.
            generatedSetterHelperImpl(abstractGeoBorderExtension, ABSTRACT_GEO_BORDER_EXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public AbstractExtensionType addNewAbstractGeoBorderExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Always appends, so calling it twice leaves two children and the getter returns
                // the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACT_GEO_BORDER_EXTENSION);
                return target;
            }
        }

        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the schema default, and then to false, when the attribute is
                    // not written.
                    target = (SimpleValue)get_default_attribute_value(OWNS);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // May return null when the attribute is absent and the schema gives no
                    // default.
                    target = (XmlBoolean)get_default_attribute_value(OWNS);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicitly written attribute counts; a schema default does not.
                return get_store().find_attribute_user(OWNS) != null;
            }
        }

        @Override
        public void setOwns(boolean xb)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Creates the attribute only when missing, so later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(xb);
            }
        }

        @Override
        public void xsetOwns(XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Copies the given XmlBoolean's value into the stored attribute.
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the getters report the schema default again.
                get_store().remove_attribute(OWNS);
            }
        }

    }

}
