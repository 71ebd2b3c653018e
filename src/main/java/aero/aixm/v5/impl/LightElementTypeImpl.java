/*
 * Gives typed access to the child elements of a light element XML node held in an XMLBeans store.
 * The node has five single-valued children (colour, intensityLevel, intensity, type, location) and
 * three repeatable ones (annotation, availability, extension). Most accessors take the
 * document-wide monitor and check that the node is still attached. They then read or change the
 * store by the child's qualified name and position. Single-valued children always work at index 0
 * through get, set, add-new, nil and unset. Repeatable children add indexed get, insert and
 * remove, plus whole-array replacement. The nested extension class wraps one abstract extension
 * child and a boolean owns attribute, which falls back to a schema default when absent.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.AbstractExtensionType;
import aero.aixm.v5.CodeColourType;
import aero.aixm.v5.CodeLightIntensityType;
import aero.aixm.v5.CodeLightSourceType;
import aero.aixm.v5.ElevatedPointPropertyType;
import aero.aixm.v5.LightElementStatusPropertyType;
import aero.aixm.v5.LightElementType;
import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.ValLightIntensityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LightElementType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LightElementTypeImpl extends AbstractAIXMObjectTypeImpl implements LightElementType
{
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type that describes this node, which the base class keeps. The casts in the
     * accessors below rely on the store building each child from that type's element declarations.
     */
    public LightElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These qualified names key every store lookup below and all use the same namespace. A child
     * with another namespace or local name is never matched by these accessors.
     */
    private static final QName COLOUR = new QName("http://www.aixm.aero/schema/5.1", "colour");
    private static final QName INTENSITYLEVEL = new QName("http://www.aixm.aero/schema/5.1", "intensityLevel");
    private static final QName INTENSITY = new QName("http://www.aixm.aero/schema/5.1", "intensity");
    private static final QName TYPE = new QName("http://www.aixm.aero/schema/5.1", "type");
    private static final QName LOCATION = new QName("http://www.aixm.aero/schema/5.1", "location");
    private static final QName ANNOTATION = new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName AVAILABILITY = new QName("http://www.aixm.aero/schema/5.1", "availability");
    private static final QName EXTENSION = new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Gets the "colour" element
     */
    @Override
    public CodeColourType getColour()
    {
        // Holds the lock shared by the whole document, so another thread writing through any node
        // of the same document cannot change the children while this lookup runs.
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document, before the store is
            // touched.
            check_orphaned();
            CodeColourType target = null;
            // Index 0 picks the first colour child. The store returns null when there is none, so
            // a fresh node with no colour yields null here.
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "colour" element
     */
    @Override
    public boolean isNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            // An absent element counts as not nil, so only a present colour child carrying the nil
            // marker returns true. Use isSetColour to tell absent apart from nil.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "colour" element
     */
    @Override
    public boolean isSetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts colour children instead of fetching one. Any count above zero counts as set,
            // including a single child that is marked nil.
            return get_store().count_elements(COLOUR) != 0;
        }
    }

    /**
     * Sets the "colour" element
     */
    @Override
    public void setColour(final CodeColourType colour)
    {
        // Delegates to the base helper in singleton mode. The helper fills the first colour child
        // with the given value, creating that child first when none exists.
        generatedSetterHelperImpl(colour, COLOUR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "colour" element
     */
    @Override
    public CodeColourType addNewColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Appends without looking for an existing colour child, so calling it on a node that
            // already has one leaves two. setColour replaces the first child instead.
            target = (CodeColourType)get_store().add_element_user(COLOUR);
            return target;
        }
    }

    /**
     * Nils the "colour" element
     */
    @Override
    public void setNilColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeColourType target = null;
            // Reuses the first colour child if there is one and creates it otherwise. After this
            // call the element is present and marked nil in every case.
            target = (CodeColourType)get_store().find_element_user(COLOUR, 0);
            if (target == null)
            {
                target = (CodeColourType)get_store().add_element_user(COLOUR);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "colour" element
     */
    @Override
    public void unsetColour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first colour child only. isSetColour becomes false only if no other
            // colour child remains after the removal.
            get_store().remove_element(COLOUR, 0);
        }
    }

    /**
     * Gets the "intensityLevel" element
     */
    @Override
    public CodeLightIntensityType getIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Returns the live child object held by the store rather than a snapshot. Later
            // changes made through it show up in this node's XML.
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "intensityLevel" element
     */
    @Override
    public boolean isNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "intensityLevel" element
     */
    @Override
    public boolean isSetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENSITYLEVEL) != 0;
        }
    }

    /**
     * Sets the "intensityLevel" element
     */
    @Override
    public void setIntensityLevel(final CodeLightIntensityType intensityLevel)
    {
        // When a first intensityLevel child already exists, the helper writes the new content into
        // that same object. A reference obtained earlier from getIntensityLevel then shows the new
        // value.
        generatedSetterHelperImpl(intensityLevel, INTENSITYLEVEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "intensityLevel" element
     */
    @Override
    public CodeLightIntensityType addNewIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            // Each call adds one more intensityLevel child. isSetIntensityLevel turns true after
            // the first call and stays true.
            target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
            return target;
        }
    }

    /**
     * Nils the "intensityLevel" element
     */
    @Override
    public void setNilIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightIntensityType target = null;
            target = (CodeLightIntensityType)get_store().find_element_user(INTENSITYLEVEL, 0);
            if (target == null)
            {
                // Because the element is created here when absent, nil-ing a missing
                // intensityLevel leaves both isSetIntensityLevel and isNilIntensityLevel true
                // afterwards.
                target = (CodeLightIntensityType)get_store().add_element_user(INTENSITYLEVEL);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "intensityLevel" element
     */
    @Override
    public void unsetIntensityLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the child is removed there is nothing left to carry a nil marker, so
            // isNilIntensityLevel returns false after an unset.
            get_store().remove_element(INTENSITYLEVEL, 0);
        }
    }

    /**
     * Gets the "intensity" element
     */
    @Override
    public ValLightIntensityType getIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValLightIntensityType target = null;
            // Worked states for intensity: on a fresh node this returns null, and isSetIntensity
            // and isNilIntensity are both false. After setNilIntensity, this returns a non-null
            // object whose isNil is true, and isSetIntensity is true.
            target = (ValLightIntensityType)get_store().find_element_user(INTENSITY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "intensity" element
     */
    @Override
    public boolean isNilIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValLightIntensityType target = null;
            target = (ValLightIntensityType)get_store().find_element_user(INTENSITY, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "intensity" element
     */
    @Override
    public boolean isSetIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTENSITY) != 0;
        }
    }

    /**
     * Sets the "intensity" element
     */
    @Override
    public void setIntensity(final ValLightIntensityType intensity)
    {
        // Uses the same singleton path as the code-typed siblings. It finds the first intensity
        // child, creates it if missing, then sets the given value into it.
        generatedSetterHelperImpl(intensity, INTENSITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "intensity" element
     */
    @Override
    public ValLightIntensityType addNewIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValLightIntensityType target = null;
            target = (ValLightIntensityType)get_store().add_element_user(INTENSITY);
            return target;
        }
    }

    /**
     * Nils the "intensity" element
     */
    @Override
    public void setNilIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValLightIntensityType target = null;
            target = (ValLightIntensityType)get_store().find_element_user(INTENSITY, 0);
            if (target == null)
            {
                target = (ValLightIntensityType)get_store().add_element_user(INTENSITY);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "intensity" element
     */
    @Override
    public void unsetIntensity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal, a following addNewIntensity leaves a single empty child at index
            // 0, provided no other intensity child existed.
            get_store().remove_element(INTENSITY, 0);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public CodeLightSourceType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightSourceType target = null;
            // The index is fixed at 0. If the store holds several type children, for example after
            // repeated addNewType calls, these accessors only ever read, nil-test or remove the
            // first one.
            target = (CodeLightSourceType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "type" element
     */
    @Override
    public boolean isNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightSourceType target = null;
            target = (CodeLightSourceType)get_store().find_element_user(TYPE, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "type" element
     */
    @Override
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(final CodeLightSourceType type)
    {
        // Works on index 0 only. It changes the first type child and leaves any later type
        // children untouched.
        generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "type" element
     */
    @Override
    public CodeLightSourceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightSourceType target = null;
            target = (CodeLightSourceType)get_store().add_element_user(TYPE);
            return target;
        }
    }

    /**
     * Nils the "type" element
     */
    @Override
    public void setNilType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeLightSourceType target = null;
            target = (CodeLightSourceType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (CodeLightSourceType)get_store().add_element_user(TYPE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "type" element
     */
    @Override
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 moves a second type child, if there is one, into index 0, so
            // getType then returns that child.
            get_store().remove_element(TYPE, 0);
        }
    }

    /**
     * Gets the "location" element
     */
    @Override
    public ElevatedPointPropertyType getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // The returned object stays bound to this node. Once unsetLocation removes the child,
            // calls on that object fail the orphan check.
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "location" element
     */
    @Override
    public boolean isNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(final ElevatedPointPropertyType location)
    {
        generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "location" element
     */
    @Override
    public ElevatedPointPropertyType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            // Calling unsetLocation and then this method leaves exactly one empty location child,
            // provided only one existed before.
            target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            return target;
        }
    }

    /**
     * Nils the "location" element
     */
    @Override
    public void setNilLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElevatedPointPropertyType target = null;
            target = (ElevatedPointPropertyType)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (ElevatedPointPropertyType)get_store().add_element_user(LOCATION);
            }
            // setNil is applied to the existing first child when there is one, so no second
            // location element is added.
            target.setNil();
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATION, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every annotation child in document order into a new list, then copies it
            // into a typed array of matching size. With no annotations the result is an empty
            // array, not null.
            get_store().find_all_element_users(ANNOTATION, targetList);
            NotePropertyType[] result = new NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "annotation" element
     */
    @Override
    public NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing ith child raises
                // IndexOutOfBoundsException instead of returning null. For example, with 2
                // annotations, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "annotation" element
     */
    @Override
    public boolean isNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            target = (NotePropertyType)get_store().find_element_user(ANNOTATION, i);
            if (target == null)
            {
                // Unlike isNilColour, an index with no annotation child throws rather than
                // reporting false.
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
            // Valid indexes for the indexed annotation methods run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION);
        }
    }

    /**
     * Sets array of all "annotation" element
     */
    @Override
    public void setAnnotationArray(final NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // The helper makes the annotation children match the given array item for item. It
        // overwrites existing children, removes any beyond the array's length and appends new ones
        // when the array is longer.
        arraySetterHelper(annotationArray, ANNOTATION);
    }

    /**
     * Sets ith "annotation" element
     */
    @Override
    public void setAnnotationArray(int i, final NotePropertyType annotation)
    {
        // Array-item mode only overwrites an existing ith annotation and never appends. An index
        // equal to sizeOfAnnotationArray() throws.
        generatedSetterHelperImpl(annotation, ANNOTATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "annotation" element
     */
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
                // Unlike setNilColour, this never creates the element; a missing ith annotation
                // throws instead.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    @Override
    public NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotePropertyType target = null;
            // Inserts before the current ith annotation and shifts it and later ones up by one.
            // For example, with 3 annotations, insertNewAnnotation(1) returns the new empty
            // element at index 1, and the old index 1 moves to index 2.
            target = (NotePropertyType)get_store().insert_element_user(ANNOTATION, i);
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
            // The new element goes last, so its index equals the count before the call.
            target = (NotePropertyType)get_store().add_element_user(ANNOTATION);
            return target;
        }
    }

    /**
     * Removes the ith "annotation" element
     */
    @Override
    public void removeAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later annotations shift down by one. When removing several by index, going from the
            // highest index down keeps the remaining indexes valid.
            get_store().remove_element(ANNOTATION, i);
        }
    }

    /**
     * Gets array of all "availability" elements
     */
    @Override
    public LightElementStatusPropertyType[] getAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array is built on every call, so changing its slots does not alter the
            // document. The element objects inside it are the live children.
            get_store().find_all_element_users(AVAILABILITY, targetList);
            LightElementStatusPropertyType[] result = new LightElementStatusPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "availability" element
     */
    @Override
    public LightElementStatusPropertyType getAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusPropertyType target = null;
            target = (LightElementStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Tests for nil ith "availability" element
     */
    @Override
    public boolean isNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusPropertyType target = null;
            target = (LightElementStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }

    /**
     * Returns number of "availability" element
     */
    @Override
    public int sizeOfAvailabilityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVAILABILITY);
        }
    }

    /**
     * Sets array of all "availability" element
     */
    @Override
    public void setAvailabilityArray(final LightElementStatusPropertyType[] availabilityArray)
    {
        check_orphaned();
        // An empty array removes every availability child. An array longer than the current count
        // appends the extra items after overwriting the existing ones.
        arraySetterHelper(availabilityArray, AVAILABILITY);
    }

    /**
     * Sets ith "availability" element
     */
    @Override
    public void setAvailabilityArray(int i, final LightElementStatusPropertyType availability)
    {
        // The index must already exist. With 2 availability children, indexes 0 and 1 are
        // overwritten, and index 2 throws IndexOutOfBoundsException.
        generatedSetterHelperImpl(availability, AVAILABILITY, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Nils the ith "availability" element
     */
    @Override
    public void setNilAvailabilityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusPropertyType target = null;
            target = (LightElementStatusPropertyType)get_store().find_element_user(AVAILABILITY, i);
            if (target == null)
            {
                // A missing ith availability child is reported by exception; nothing is created
                // here.
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availability" element
     */
    @Override
    public LightElementStatusPropertyType insertNewAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusPropertyType target = null;
            target = (LightElementStatusPropertyType)get_store().insert_element_user(AVAILABILITY, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "availability" element
     */
    @Override
    public LightElementStatusPropertyType addNewAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementStatusPropertyType target = null;
            target = (LightElementStatusPropertyType)get_store().add_element_user(AVAILABILITY);
            return target;
        }
    }

    /**
     * Removes the ith "availability" element
     */
    @Override
    public void removeAvailability(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later availability children down by one, so any index held from
            // before the call may now point at a different child.
            get_store().remove_element(AVAILABILITY, i);
        }
    }

    /**
     * Gets array of all "extension" elements
     */
    @Override
    public LightElementType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Extension children have no nil-testing or nil-setting accessors here, unlike
            // annotation and availability. Each one holds its content in the nested extension
            // class below.
            get_store().find_all_element_users(EXTENSION, targetList);
            LightElementType.Extension[] result = new LightElementType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "extension" element
     */
    @Override
    public LightElementType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType.Extension target = null;
            target = (LightElementType.Extension)get_store().find_element_user(EXTENSION, i);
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
    @Override
    public int sizeOfExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSION);
        }
    }

    /**
     * Sets array of all "extension" element
     */
    @Override
    public void setExtensionArray(final LightElementType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all extension children to match the given array, with the same overwrite, trim
        // and append steps used for annotation and availability.
        arraySetterHelper(extensionArray, EXTENSION);
    }

    /**
     * Sets ith "extension" element
     */
    @Override
    public void setExtensionArray(int i, final LightElementType.Extension extension)
    {
        generatedSetterHelperImpl(extension, EXTENSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    @Override
    public LightElementType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType.Extension target = null;
            // Shifts the current ith extension and the ones after it up by one and returns the new
            // empty element at index i.
            target = (LightElementType.Extension)get_store().insert_element_user(EXTENSION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    @Override
    public LightElementType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LightElementType.Extension target = null;
            target = (LightElementType.Extension)get_store().add_element_user(EXTENSION);
            return target;
        }
    }

    /**
     * Removes the ith "extension" element
     */
    @Override
    public void removeExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later extension children shift down by one after the removal.
            get_store().remove_element(EXTENSION, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LightElementType.Extension
    {
        private static final long serialVersionUID = 1L;

        public ExtensionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The extension child is looked up in the schema namespace, while owns uses an empty
         * namespace. Only an owns attribute with no namespace is matched.
         */
        private static final QName ABSTRACTLIGHTELEMENTEXTENSION = new QName("http://www.aixm.aero/schema/5.1", "AbstractLightElementExtension");
        private static final QName OWNS = new QName("", "owns");

        /**
         * Gets the "AbstractLightElementExtension" element
         */
        @Override
        public AbstractExtensionType getAbstractLightElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Returns the first extension child cast to the abstract extension type, or null
                // when the wrapper has none.
                target = (AbstractExtensionType)get_store().find_element_user(ABSTRACTLIGHTELEMENTEXTENSION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "AbstractLightElementExtension" element
         */
        @Override
        public void setAbstractLightElementExtension(final AbstractExtensionType abstractLightElementExtension)
        {
            // Singleton mode at index 0 fills the existing extension child or creates it when
            // absent.
            generatedSetterHelperImpl(abstractLightElementExtension, ABSTRACTLIGHTELEMENTEXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "AbstractLightElementExtension" element
         */
        @Override
        public AbstractExtensionType addNewAbstractLightElementExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AbstractExtensionType target = null;
                // Appends without removing an existing extension child.
                // setAbstractLightElementExtension replaces the first one instead.
                target = (AbstractExtensionType)get_store().add_element_user(ABSTRACTLIGHTELEMENTEXTENSION);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution order is the attribute present on the element, then the schema's
                // declared default, then false. With neither present nor default, getOwns returns
                // false and isSetOwns is also false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS);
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
        public org.apache.xmlbeans.XmlBoolean xgetOwns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // Falls back to the schema default, so the result can be null when the
                    // attribute is absent and no default is declared.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS);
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
                // Only an attribute actually present counts. A value that getOwns supplies from
                // the schema default does not make this true.
                return get_store().find_attribute_user(OWNS) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    // The attribute is created on the first set only, so repeated calls overwrite
                    // one owns attribute and never add a second.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS);
                }
                target.setBooleanValue(owns);
            }
        }

        /**
         * Sets (as xml) the "owns" attribute
         */
        @Override
        public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS);
                }
                // Sets the existing or newly created attribute from the given XML boolean value.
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
                // After removal, getOwns falls back to the schema default, or to false if none is
                // declared.
                get_store().remove_attribute(OWNS);
            }
        }
    }
}
