/*
 * Gives typed access to the children and attribute of a light-activation XML complex type, all
 * held in the XMLBeans store inherited from the AIXM object base class. Three optional
 * single-valued children (clicks, intensity level, activation) each get read, nil, presence, set,
 * append, set-nil and unset operations. Annotation and extension children repeat and are reached
 * by index. Most accessors first call check_orphaned() and then work inside
 * synchronized(monitor()), so reads and edits of the underlying XML share one lock. The nested
 * ExtensionImpl models one extension entry: a wrapped abstract extension element plus an optional
 * boolean owns attribute.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeLightIntensityType;
import aero.aixm.v5.CodeSystemActivationType;
import aero.aixm.v5.LightActivationType;
import aero.aixm.v5.NoNumberType;
import aero.aixm.v5.NotePropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: LightActivationType
 */
public class LightActivationTypeImpl
    extends AbstractAIXMObjectTypeImpl
    implements LightActivationType
{

    private static final long serialVersionUID = 1L;
    public LightActivationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child is qualified by the AIXM 5.1 namespace, and the store matches children on these
     * exact QName values, so a changed namespace or local name would make the accessors miss
     * existing elements.
     */
    private static final QName CLICKS$0 =
            new QName("http://www.aixm.aero/schema/5.1", "clicks");
    private static final QName INTENSITYLEVEL$2 =
            new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName ACTIVATION$4 =
            new QName("http://www.aixm.aero/schema/5.1", "activation");
    private static final QName ANNOTATION$6 =
            new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$8 =
            new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Looks at the first clicks child only. An absent element yields null, but a present nil
     * element is still returned, so callers must check isNilClicks separately.
     */
    @Override
    public NoNumberType getClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(CLICKS$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    @Override
    public boolean isNilClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(CLICKS$0, 0);

            if (target == null)
            {
                // An absent element counts as not nil, so a false result does not show that clicks
                // exists; isSetClicks is the presence test.
                return false;
            }

            return target.isNil();
        }
    }

    @Override
    public boolean isSetClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by count, so any number of clicks children above zero reports
            // set.
            return get_store().count_elements(CLICKS$0) != 0;
        }
    }

    @Override
    public void setClicks(NoNumberType clicks)
    {
        // The singleton setter kind makes the helper overwrite the element at index 0, or create
        // it when missing, rather than append a second clicks child.
        generatedSetterHelperImpl(clicks, CLICKS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public NoNumberType addNewClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            // Appends a fresh empty clicks element without looking for an existing one. If clicks
            // is already set, two clicks children result and getClicks keeps returning the first.
            target = (NoNumberType)get_store().add_element_user(CLICKS$0);
            return target;
        }
    }

    @Override
    public void setNilClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoNumberType target = null;
            target = (NoNumberType)get_store().find_element_user(CLICKS$0, 0);

            // The element is created first when absent, so setNilClicks also works on an empty
            // object; afterwards isSetClicks and isNilClicks both report true.
            if (target == null)
            {
                target = (NoNumberType)get_store().add_element_user(CLICKS$0);
            }

            target.setNil();
        }
    }

    @Override
    public void unsetClicks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(CLICKS$0, 0);
        }
    }

    /**
     * Same contract as getClicks for the intensityLevel child: the first match is returned, or
     * null when absent, and a nil element is still returned.
     */
    @Override
    public CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    @Override
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);

            // As with clicks, a missing intensityLevel reports not nil instead of failing.
            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    @Override
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENSITYLEVEL$2) != 0;
        }
    }

    @Override
    public void setIntensityLevel(CodeLightIntensityType intensityLevel)
    {
        generatedSetterHelperImpl(intensityLevel, INTENSITYLEVEL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            return target;
        }
    }

    @Override
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL$2, 0);

            if (target == null)
            {
                // The element is created on demand so it can carry the nil marker.
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL$2);
            }

            target.setNil();
        }
    }

    @Override
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTENSITYLEVEL$2, 0);
        }
    }

    /**
     * Same find-first, null-when-absent contract for the activation child.
     */
    @Override
    public CodeSystemActivationType getActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            target = (CodeSystemActivationType)get_store().find_element_user(ACTIVATION$4, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    @Override
    public boolean isNilActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            target = (CodeSystemActivationType)get_store().find_element_user(ACTIVATION$4, 0);

            if (target == null)
            {
                return false;
            }

            return target.isNil();
        }
    }

    @Override
    public boolean isSetActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATION$4) != 0;
        }
    }

    @Override
    public void setActivation(CodeSystemActivationType activation)
    {
        generatedSetterHelperImpl(activation, ACTIVATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public CodeSystemActivationType addNewActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            target = (CodeSystemActivationType)get_store().add_element_user(ACTIVATION$4);
            return target;
        }
    }

    @Override
    public void setNilActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeSystemActivationType target = null;
            target = (CodeSystemActivationType)get_store().find_element_user(ACTIVATION$4, 0);

            if (target == null)
            {
                // As with the other singletons, a missing activation is appended before it is
                // marked nil.
                target = (CodeSystemActivationType)get_store().add_element_user(ACTIVATION$4);
            }

            target.setNil();
        }
    }

    @Override
    public void unsetActivation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATION$4, 0);
        }
    }

    @Override
    public NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every annotation child in document order into a raw list, then copies it
            // into a typed array of the same size. An object with no annotations yields a
            // zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANNOTATION$6, targetList);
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);

            // The store returns null for an index past the last element, and this turns it into
            // IndexOutOfBoundsException. With two annotations, indexes 0 and 1 succeed and 2
            // throws.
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
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);

            if (target == null)
            {
                // Unlike the single-valued nil checks, a missing index throws here instead of
                // reporting false.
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
            return get_store().count_elements(ANNOTATION$6);
        }
    }

    @Override
    public void setAnnotationArray(NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The helper makes the annotation children match the given array, so the whole sequence is
        // replaced rather than extended.
        arraySetterHelper(annotationArray, ANNOTATION$6);
    }

    @Override
    public void setAnnotationArray(int i, NotePropertyType annotation)
    {
        // The array-item setter kind overwrites the annotation already at index i; it does not
        // insert.
        generatedSetterHelperImpl(annotation, ANNOTATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION$6, i);

            if (target == null)
            {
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
            // Inserts an empty annotation before the current element at i and shifts later ones up
            // by one. With annotations A and B, insertNewAnnotation(1) gives A, new, B.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION$6, i);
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
            // Appends after the last annotation, so the new element's index equals the old
            // sizeOfAnnotationArray().
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION$6);
            return target;
        }
    }

    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down after a removal, so removing several by ascending index
            // skips elements. Removing from the highest index down avoids this.
            get_store().remove_element(ANNOTATION$6, i);
        }
    }

    @Override
    public Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$8, targetList);
            // Extension is the nested type implemented by ExtensionImpl below. An empty result is
            // a zero-length array.
            Extension[] result = new Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().find_element_user(EXTENSION$8, i);

            if (target == null)
            {
                // Out-of-range indexes throw, matching getAnnotationArray(int).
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
            return get_store().count_elements(EXTENSION$8);
        }
    }

    @Override
    public void setExtensionArray(Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces the whole extension sequence with the given array.
        arraySetterHelper(extensionArray, EXTENSION$8);
    }

    @Override
    public void setExtensionArray(int i, Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    @Override
    public Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            // Same insert-before-and-shift rule as insertNewAnnotation.
            target = (Extension)get_store().insert_element_user(EXTENSION$8, i);
            return target;
        }
    }

    @Override
    public Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Extension target = null;
            target = (Extension)get_store().add_element_user(EXTENSION$8);
            return target;
        }
    }

    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extensions shift down by one after removal.
            get_store().remove_element(EXTENSION$8, i);
        }
    }

    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     * <p>
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Extension
    {

        private static final long serialVersionUID = 1L;
        public ExtensionImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * The wrapped element is namespace-qualified, but owns uses an empty namespace URI, so it
         * matches only an unprefixed owns attribute.
         */
        private static final QName ABSTRACTLIGHTACTIVATIONEXTENSION$0 =
                new QName("http://www.aixm.aero/schema/5.1", "AbstractLightActivationExtension");
        private static final QName OWNS$2 =
                new QName("", "owns");

        @Override
        public AbstractExtensionType getAbstractLightActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns null when the entry has no wrapped extension element yet.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0, 0);

                if (target == null)
                {
                    return null;
                }

                return target;
            }
        }

        @Override
        public void setAbstractLightActivationExtension(AbstractExtensionType abstractLightActivationExtension)
        {
            generatedSetterHelperImpl(abstractLightActivationExtension, ABSTRACTLIGHTACTIVATIONEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        @Override
        public AbstractExtensionType addNewAbstractLightActivationExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without checking for an existing wrapped element, so calling it twice
                // leaves two children and the getter sees only the first.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTACTIVATIONEXTENSION$0);
                return target;
            }
        }

        @Override
        public boolean getOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value is resolved in order: the explicit attribute, then the schema default
                // for owns, then false. With no attribute and no default the result is false,
                // which cannot be told apart from an explicit false without isSetOwns.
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

        @Override
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
                }

                // Unlike getOwns there is no final fallback, so this returns null when neither an
                // explicit attribute nor a default exists.
                return target;
            }
        }

        @Override
        public boolean isSetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an explicitly written attribute counts. A default value leaves this false
                // even when getOwns returns true.
                return get_store().find_attribute_user(OWNS$2) != null;
            }
        }

        @Override
        public void setOwns(boolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);

                if (target == null)
                {
                    // The attribute is created on first write, so setOwns works whether or not it
                    // existed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }

                target.setBooleanValue(owns);
            }
        }

        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);

                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
                }

                // Writes the given XmlBoolean's value into the found-or-created attribute.
                target.set(owns);
            }
        }

        @Override
        public void unsetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getOwns falls back to the default again and isSetOwns reports
                // false.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
