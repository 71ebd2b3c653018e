/*
 * Maps the element content of an AIXM 5.1 StandardLevelColumn time slice onto typed Java getters
 * and setters, reading and writing child elements in the XmlBeans store reached through
 * get_store() rather than keeping any state in fields. Every accessor that touches the store
 * follows the same order: take the document lock from monitor(), call check_orphaned() so a
 * detached object fails before any read or write, then find, count, add, insert or remove children
 * by qualified name. The single-valued children (series, unitOfMeasurement, separation,
 * levelTable) tell apart an absent element, a nil one and one with a value, while the repeated
 * children (level, annotation, extension) are addressed by zero-based position in document order.
 * The nested ExtensionImpl applies the same pattern to one extension child element and an
 * unqualified "owns" attribute that can fall back to a schema default.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.StandardLevelColumnTimeSliceType;

import javax.xml.namespace.QName;

/**
 * An XML StandardLevelColumnTimeSliceType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class StandardLevelColumnTimeSliceTypeImpl extends AbstractAIXMTimeSliceTypeImpl implements StandardLevelColumnTimeSliceType
{
    /**
     * Fixed serialization id; changing it makes instances serialized under the current value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All element names below sit in the AIXM 5.1 namespace, and the store matches children by
     * namespace and local name together, so a mistake in either part makes every lookup for that
     * child find nothing.
     */
    private static final QName SERIES$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "series");
    private static final QName UNITOFMEASUREMENT$2 = 
        new QName("http://www.aixm.aero/schema/5.1", "unitOfMeasurement");
    private static final QName SEPARATION$4 = 
        new QName("http://www.aixm.aero/schema/5.1", "separation");
    private static final QName LEVEL$6 = 
        new QName("http://www.aixm.aero/schema/5.1", "level");
    private static final QName LEVELTABLE$8 = 
        new QName("http://www.aixm.aero/schema/5.1", "levelTable");
    private static final QName ANNOTATION$10 = 
        new QName("http://www.aixm.aero/schema/5.1", "annotation");
    private static final QName EXTENSION$12 = 
        new QName("http://www.aixm.aero/schema/5.1", "extension");

    /**
     * Only hands the schema type up the superclass chain; there are no instance fields to set up,
     * since all content lives in the store reached through get_store().
     */
    public StandardLevelColumnTimeSliceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "series" element
     */
    public aero.aixm.v5.CodeLevelSeriesType getSeries()
    {
        // monitor() is the lock shared by the whole XML document, so readers and writers on any
        // object of the same document are serialized; check_orphaned() then throws if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLevelSeriesType target = null;
            // Looks up the first "series" child; the result is null when the element is absent, so
            // callers who need to tell absent from nil must also use isNilSeries or isSetSeries.
            target = (aero.aixm.v5.CodeLevelSeriesType)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "series" element is nil
     */
    public boolean isNilSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLevelSeriesType target = null;
            target = (aero.aixm.v5.CodeLevelSeriesType)get_store().find_element_user(SERIES$0, 0);
            // An absent element carries no nil flag, so the answer here is false rather than an
            // exception; only a present element can report nil.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "series" element
     */
    public boolean isSetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the element regardless of its content, so an element written as nil gives
            // true here and true from isNilSeries as well.
            return get_store().count_elements(SERIES$0) != 0;
        }
    }
    
    /**
     * Sets the "series" element
     */
    public void setSeries(aero.aixm.v5.CodeLevelSeriesType series)
    {
        // The helper looks up the first "series" element and, for the singleton kind, adds one
        // when none exists before writing the value, so a call never leaves two series elements
        // behind; it does its own locking, which is why this method takes none.
        generatedSetterHelperImpl(series, SERIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "series" element
     */
    public aero.aixm.v5.CodeLevelSeriesType addNewSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLevelSeriesType target = null;
            // Appends unconditionally, so calling it while a series already exists adds a second
            // element and getSeries keeps returning the first one; use setSeries to replace the
            // value in place.
            target = (aero.aixm.v5.CodeLevelSeriesType)get_store().add_element_user(SERIES$0);
            return target;
        }
    }
    
    /**
     * Nils the "series" element
     */
    public void setNilSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeLevelSeriesType target = null;
            // Find-or-add before setting nil, so this works on an absent element too and
            // afterwards isSetSeries reports true.
            target = (aero.aixm.v5.CodeLevelSeriesType)get_store().find_element_user(SERIES$0, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeLevelSeriesType)get_store().add_element_user(SERIES$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "series" element
     */
    public void unsetSeries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "series" child, after which getSeries returns null and isSetSeries
            // returns false.
            get_store().remove_element(SERIES$0, 0);
        }
    }
    
    /**
     * Gets the "unitOfMeasurement" element
     */
    public java.lang.String getUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the generic SimpleValue view so the lexical text can be returned as a
            // String; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASUREMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitOfMeasurement" element
     */
    public aero.aixm.v5.UomDistanceVerticalType xgetUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UomDistanceVerticalType target = null;
            // Same lookup as getUnitOfMeasurement, but returns the typed value object itself, so
            // an absent element again gives null without any extra check.
            target = (aero.aixm.v5.UomDistanceVerticalType)get_store().find_element_user(UNITOFMEASUREMENT$2, 0);
            return target;
        }
    }
    
    /**
     * True if "unitOfMeasurement" element is nil
     */
    public boolean isNilUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UomDistanceVerticalType target = null;
            // A nil unitOfMeasurement is present with no text; an absent one returns false here,
            // matching the other nil tests.
            target = (aero.aixm.v5.UomDistanceVerticalType)get_store().find_element_user(UNITOFMEASUREMENT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "unitOfMeasurement" element
     */
    public boolean isSetUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present element whether it holds text or is nil.
            return get_store().count_elements(UNITOFMEASUREMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "unitOfMeasurement" element
     */
    public void setUnitOfMeasurement(java.lang.String unitOfMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string setter does its own find-or-add instead of using the setter helper, so
            // the first existing element is rewritten and a new one is appended only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNITOFMEASUREMENT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNITOFMEASUREMENT$2);
            }
            // Writes the given string as the element's text content.
            target.setStringValue(unitOfMeasurement);
        }
    }
    
    /**
     * Sets (as xml) the "unitOfMeasurement" element
     */
    public void xsetUnitOfMeasurement(aero.aixm.v5.UomDistanceVerticalType unitOfMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UomDistanceVerticalType target = null;
            // Same find-or-add as the string setter, but the value comes from an existing typed
            // object.
            target = (aero.aixm.v5.UomDistanceVerticalType)get_store().find_element_user(UNITOFMEASUREMENT$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.UomDistanceVerticalType)get_store().add_element_user(UNITOFMEASUREMENT$2);
            }
            // Overwrites the existing element's content with the argument's value rather than
            // inserting the argument object into the document.
            target.set(unitOfMeasurement);
        }
    }
    
    /**
     * Nils the "unitOfMeasurement" element
     */
    public void setNilUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.UomDistanceVerticalType target = null;
            // Creates the element first when it is missing so that the nil mark always has an
            // element to go on.
            target = (aero.aixm.v5.UomDistanceVerticalType)get_store().find_element_user(UNITOFMEASUREMENT$2, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.UomDistanceVerticalType)get_store().add_element_user(UNITOFMEASUREMENT$2);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "unitOfMeasurement" element
     */
    public void unsetUnitOfMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first "unitOfMeasurement" child; a later getUnitOfMeasurement returns
            // null.
            get_store().remove_element(UNITOFMEASUREMENT$2, 0);
        }
    }
    
    /**
     * Gets the "separation" element
     */
    public aero.aixm.v5.CodeRVSMType getSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRVSMType target = null;
            // Returns the first "separation" child as its typed code value, or null when the
            // element is absent.
            target = (aero.aixm.v5.CodeRVSMType)get_store().find_element_user(SEPARATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "separation" element is nil
     */
    public boolean isNilSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRVSMType target = null;
            // False for an absent element, the nil flag otherwise.
            target = (aero.aixm.v5.CodeRVSMType)get_store().find_element_user(SEPARATION$4, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "separation" element
     */
    public boolean isSetSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts presence only; a nil separation still counts as set.
            return get_store().count_elements(SEPARATION$4) != 0;
        }
    }
    
    /**
     * Sets the "separation" element
     */
    public void setSeparation(aero.aixm.v5.CodeRVSMType separation)
    {
        // Same singleton setter path as setSeries: the first element is overwritten, or one is
        // added when none exists.
        generatedSetterHelperImpl(separation, SEPARATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "separation" element
     */
    public aero.aixm.v5.CodeRVSMType addNewSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRVSMType target = null;
            // Appends another "separation" even if one exists; getSeparation only ever sees the
            // first.
            target = (aero.aixm.v5.CodeRVSMType)get_store().add_element_user(SEPARATION$4);
            return target;
        }
    }
    
    /**
     * Nils the "separation" element
     */
    public void setNilSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.CodeRVSMType target = null;
            // Find-or-add, then nil, so isSetSeparation is true afterwards.
            target = (aero.aixm.v5.CodeRVSMType)get_store().find_element_user(SEPARATION$4, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.CodeRVSMType)get_store().add_element_user(SEPARATION$4);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "separation" element
     */
    public void unsetSeparation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "separation" element.
            get_store().remove_element(SEPARATION$4, 0);
        }
    }
    
    /**
     * Gets array of all "level" elements
     */
    public aero.aixm.v5.StandardLevelPropertyType[] getLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every "level" child in document order;
            // the array is then sized exactly to that count, so with no levels the result is an
            // empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEVEL$6, targetList);
            aero.aixm.v5.StandardLevelPropertyType[] result = new aero.aixm.v5.StandardLevelPropertyType[targetList.size()];
            // The array is a snapshot of the list: adding or removing level elements later does
            // not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "level" element
     */
    public aero.aixm.v5.StandardLevelPropertyType getLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelPropertyType target = null;
            // Index lookup is zero-based in document order; with three levels, i = 0, 1 and 2
            // return elements and i = 3 yields null, which becomes the exception below.
            target = (aero.aixm.v5.StandardLevelPropertyType)get_store().find_element_user(LEVEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if ith "level" element is nil
     */
    public boolean isNilLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelPropertyType target = null;
            // Unlike the single-valued nil tests, an out-of-range index throws instead of
            // returning false, because there is no element whose absence could mean "not nil".
            target = (aero.aixm.v5.StandardLevelPropertyType)get_store().find_element_user(LEVEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "level" element
     */
    public int sizeOfLevelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds every index-taking method here: valid positions run from 0 to this
            // value minus one.
            return get_store().count_elements(LEVEL$6);
        }
    }
    
    /**
     * Sets array of all "level" element
     */
    public void setLevelArray(aero.aixm.v5.StandardLevelPropertyType[] levelArray)
    {
        // Runs outside the lock; arraySetterHelper replaces the whole "level" sequence with the
        // array's contents, so with five existing levels and a two-item array only two level
        // elements remain.
        check_orphaned();
        arraySetterHelper(levelArray, LEVEL$6);
    }
    
    /**
     * Sets ith "level" element
     */
    public void setLevelArray(int i, aero.aixm.v5.StandardLevelPropertyType level)
    {
        // For the array-item kind the helper does not add a missing element: an index at or past
        // sizeOfLevelArray() throws IndexOutOfBoundsException, so use insertNewLevel or
        // addNewLevel to grow the sequence.
        generatedSetterHelperImpl(level, LEVEL$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "level" element
     */
    public void setNilLevelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelPropertyType target = null;
            // The element must already exist at index i; nilling never creates one here, unlike
            // setNilSeries.
            target = (aero.aixm.v5.StandardLevelPropertyType)get_store().find_element_user(LEVEL$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "level" element
     */
    public aero.aixm.v5.StandardLevelPropertyType insertNewLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelPropertyType target = null;
            // Inserts before the element now at position i, shifting it and all later ones up by
            // one: with levels [a, b, c], insertNewLevel(1) gives [a, new, b, c].
            target = (aero.aixm.v5.StandardLevelPropertyType)get_store().insert_element_user(LEVEL$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "level" element
     */
    public aero.aixm.v5.StandardLevelPropertyType addNewLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelPropertyType target = null;
            // Appends after the last level, so afterwards the new element sits at index
            // sizeOfLevelArray() minus one.
            target = (aero.aixm.v5.StandardLevelPropertyType)get_store().add_element_user(LEVEL$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "level" element
     */
    public void removeLevel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so with [a, b, c] removing index 0 leaves [b, c];
            // when removing several in a loop, go from the highest index downward so the remaining
            // indexes stay valid.
            get_store().remove_element(LEVEL$6, i);
        }
    }
    
    /**
     * Gets the "levelTable" element
     */
    public aero.aixm.v5.StandardLevelTablePropertyType getLevelTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelTablePropertyType target = null;
            // First "levelTable" child, or null when absent; same absent/nil distinction as the
            // other single-valued children.
            target = (aero.aixm.v5.StandardLevelTablePropertyType)get_store().find_element_user(LEVELTABLE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "levelTable" element is nil
     */
    public boolean isNilLevelTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelTablePropertyType target = null;
            // False when the element is absent, otherwise its nil flag.
            target = (aero.aixm.v5.StandardLevelTablePropertyType)get_store().find_element_user(LEVELTABLE$8, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * True if has "levelTable" element
     */
    public boolean isSetLevelTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a nil levelTable counts as set.
            return get_store().count_elements(LEVELTABLE$8) != 0;
        }
    }
    
    /**
     * Sets the "levelTable" element
     */
    public void setLevelTable(aero.aixm.v5.StandardLevelTablePropertyType levelTable)
    {
        // Singleton setter: rewrites the first levelTable, adding one only when none exists.
        generatedSetterHelperImpl(levelTable, LEVELTABLE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "levelTable" element
     */
    public aero.aixm.v5.StandardLevelTablePropertyType addNewLevelTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelTablePropertyType target = null;
            // Appends without checking for an existing levelTable; getLevelTable still returns the
            // first.
            target = (aero.aixm.v5.StandardLevelTablePropertyType)get_store().add_element_user(LEVELTABLE$8);
            return target;
        }
    }
    
    /**
     * Nils the "levelTable" element
     */
    public void setNilLevelTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelTablePropertyType target = null;
            // Creates the element if needed, then nils it.
            target = (aero.aixm.v5.StandardLevelTablePropertyType)get_store().find_element_user(LEVELTABLE$8, 0);
            if (target == null)
            {
                target = (aero.aixm.v5.StandardLevelTablePropertyType)get_store().add_element_user(LEVELTABLE$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "levelTable" element
     */
    public void unsetLevelTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "levelTable" child.
            get_store().remove_element(LEVELTABLE$8, 0);
        }
    }
    
    /**
     * Gets array of all "annotation" elements
     */
    public aero.aixm.v5.NotePropertyType[] getAnnotationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all annotations in document order into an exactly sized array, empty when
            // there are none.
            get_store().find_all_element_users(ANNOTATION$10, targetList);
            aero.aixm.v5.NotePropertyType[] result = new aero.aixm.v5.NotePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "annotation" element
     */
    public aero.aixm.v5.NotePropertyType getAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Zero-based lookup; a missing index throws rather than returning null.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            aero.aixm.v5.NotePropertyType target = null;
            // Throws for an out-of-range index, otherwise reports whether that annotation is nil.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
            // Valid annotation indexes run from 0 to this count minus one.
            return get_store().count_elements(ANNOTATION$10);
        }
    }
    
    /**
     * Sets array of all "annotation" element
     */
    public void setAnnotationArray(aero.aixm.v5.NotePropertyType[] annotationArray)
    {
        check_orphaned();
        // Replaces the whole annotation sequence with the array's contents, removing any surplus
        // existing annotations.
        arraySetterHelper(annotationArray, ANNOTATION$10);
    }
    
    /**
     * Sets ith "annotation" element
     */
    public void setAnnotationArray(int i, aero.aixm.v5.NotePropertyType annotation)
    {
        // Overwrites the annotation at i; an index past the end throws instead of appending.
        generatedSetterHelperImpl(annotation, ANNOTATION$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Nils the ith "annotation" element
     */
    public void setNilAnnotationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // The annotation at i must already exist before it can be nilled.
            target = (aero.aixm.v5.NotePropertyType)get_store().find_element_user(ANNOTATION$10, i);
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
    public aero.aixm.v5.NotePropertyType insertNewAnnotation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Inserts before the current element i, shifting later annotations up by one.
            target = (aero.aixm.v5.NotePropertyType)get_store().insert_element_user(ANNOTATION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    public aero.aixm.v5.NotePropertyType addNewAnnotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.NotePropertyType target = null;
            // Appends after the last annotation.
            target = (aero.aixm.v5.NotePropertyType)get_store().add_element_user(ANNOTATION$10);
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
            // Later annotations shift down by one after the removal.
            get_store().remove_element(ANNOTATION$10, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension[] getExtensionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "extension" child in document order; the array is empty, not null,
            // when there are none.
            get_store().find_all_element_users(EXTENSION$12, targetList);
            aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension[] result = new aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension getExtensionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension target = null;
            // Zero-based; an index at or past the count throws IndexOutOfBoundsException.
            target = (aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension)get_store().find_element_user(EXTENSION$12, i);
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
            // Bounds the index-taking extension methods, which offer no nil variants, unlike level
            // and annotation.
            return get_store().count_elements(EXTENSION$12);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension[] extensionArray)
    {
        check_orphaned();
        // Replaces all "extension" children with the array's contents in one step.
        arraySetterHelper(extensionArray, EXTENSION$12);
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension extension)
    {
        // Rewrites extension i in place; a missing index throws rather than adding.
        generatedSetterHelperImpl(extension, EXTENSION$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension insertNewExtension(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension target = null;
            // Inserts before the current element i; later extensions move up one position.
            target = (aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension)get_store().insert_element_user(EXTENSION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension target = null;
            // Appends a new empty extension after the existing ones.
            target = (aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension)get_store().add_element_user(EXTENSION$12);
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
            // Removes extension i; later extensions move down one position.
            get_store().remove_element(EXTENSION$12, i);
        }
    }
    /**
     * An XML extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public static class ExtensionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements aero.aixm.v5.StandardLevelColumnTimeSliceType.Extension
    {
        /**
         * Fixed serialization id for the nested extension value, handled the same way as the outer
         * one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds no fields; the wrapped extension element and the "owns" attribute are both kept in
         * this object's own store.
         */
        public ExtensionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child element name is namespace-qualified, while "owns" below uses the empty
         * namespace because it is looked up as an unqualified attribute; a namespaced attribute
         * with the same local name would not match.
         */
        private static final javax.xml.namespace.QName ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0 = 
            new javax.xml.namespace.QName("http://www.aixm.aero/schema/5.1", "AbstractStandardLevelColumnExtension");
        private static final javax.xml.namespace.QName OWNS$2 = 
            new javax.xml.namespace.QName("", "owns");
        
        
        /**
         * Gets the "AbstractStandardLevelColumnExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType getAbstractStandardLevelColumnExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Exact-name lookup of the one wrapped extension element; null when it has not
                // been set.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().find_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AbstractStandardLevelColumnExtension" element
         */
        public void setAbstractStandardLevelColumnExtension(aero.aixm.v5.AbstractExtensionType abstractStandardLevelColumnExtension)
        {
            // Singleton setter: writes into the existing wrapped element or adds one when none
            // exists.
            generatedSetterHelperImpl(abstractStandardLevelColumnExtension, ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "AbstractStandardLevelColumnExtension" element
         */
        public aero.aixm.v5.AbstractExtensionType addNewAbstractStandardLevelColumnExtension()
        {
            synchronized (monitor())
            {
                check_orphaned();
                aero.aixm.v5.AbstractExtensionType target = null;
                // Appends another wrapped element without checking for an existing one; the getter
                // keeps returning the first.
                target = (aero.aixm.v5.AbstractExtensionType)get_store().add_element_user(ABSTRACTSTANDARDLEVELCOLUMNEXTENSION$0);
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
                // Three-step fallback: the attribute written in the document, else the schema
                // default for "owns", else false; so with no attribute and no default the result
                // is false, the same as owns="false", and only isSetOwns tells these apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
                }
                if (target == null)
                {
                  return false;
                }
                // Converts the attribute's text to a Java boolean.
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
                // Same fallback as getOwns but returns the typed value; with no attribute and no
                // schema default the result is null.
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
                // Looks only at the attribute actually present, so a schema default never makes
                // this true.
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
                // Find-or-add, so repeated calls rewrite one attribute instead of adding
                // duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
                }
                // Stores the boolean as the attribute's value.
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
                    // Adds the attribute when it is missing, then copies in the typed value.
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
                // After removal, getOwns falls back to the schema default, or to false when there
                // is none.
                get_store().remove_attribute(OWNS$2);
            }
        }
    }
}
