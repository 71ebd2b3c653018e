/*
 * Gives typed access to the properties of a catalogue object. The single-valued properties are
 * name, versionNumber and versionDate. The optional properties language and characterSet can also
 * be tested for and removed. The repeating properties scope, fieldOfApplication, locale and
 * subCatalogue have indexed get, set, insert, append and remove. Each accessor finds its elements
 * in the XMLBeans type store by one of the qualified names below; most first take the object's
 * monitor and confirm that the object is still attached to its document. Returned element objects
 * are live views, so changing them changes the document.
 */
package org.lanladex.x2005.gmx.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.DatePropertyType;
import org.lanladex.x2005.gco.impl.AbstractObjectTypeImpl;
import org.lanladex.x2005.gmd.MDCharacterSetCodePropertyType;
import org.lanladex.x2005.gmd.PTLocalePropertyType;
import org.lanladex.x2005.gmx.AbstractCTCatalogueType;
import org.lanladex.x2005.gmx.CTCataloguePropertyType;

/**
 * An XML AbstractCT_Catalogue_Type(@http://www.lanladex.org/2005/gmx).
 *
 * This is an abstract type that is the base type of:
 *   - {@link org.lanladex.x2005.gmx.CTCodelistCatalogueType CT_CodelistCatalogue}
 *   - {@link org.lanladex.x2005.gmx.CTCrsCatalogueType CT_CrsCatalogue}
 *   - {@link org.lanladex.x2005.gmx.CTUomCatalogueType CT_UomCatalogue}
 */
public class AbstractCTCatalogueTypeImpl extends AbstractObjectTypeImpl implements AbstractCTCatalogueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed up; no child elements are created here.
     */
    public AbstractCTCatalogueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each property is stored under one of these names in the gmx namespace; a repeating property
     * keeps all its occurrences under one name, told apart only by zero-based index.
     */
    private static final QName NAME$0 = new QName("http://www.lanladex.org/2005/gmx", "name");
    private static final QName SCOPE$2 = new QName("http://www.lanladex.org/2005/gmx", "scope");
    private static final QName FIELDOFAPPLICATION$4 = new QName("http://www.lanladex.org/2005/gmx", "fieldOfApplication");
    private static final QName VERSIONNUMBER$6 = new QName("http://www.lanladex.org/2005/gmx", "versionNumber");
    private static final QName VERSIONDATE$8 = new QName("http://www.lanladex.org/2005/gmx", "versionDate");
    private static final QName LANGUAGE$10 = new QName("http://www.lanladex.org/2005/gmx", "language");
    private static final QName CHARACTERSET$12 = new QName("http://www.lanladex.org/2005/gmx", "characterSet");
    private static final QName LOCALE$14 = new QName("http://www.lanladex.org/2005/gmx", "locale");
    private static final QName SUBCATALOGUE$16 = new QName("http://www.lanladex.org/2005/gmx", "subCatalogue");
    
    
    /**
     * Gets the "name" element
     */
    public CharacterStringPropertyType getName()
    {
        // The monitor covers both the orphan check and the read, so a concurrent edit cannot shift
        // elements between them.
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Only index 0 is read, so if addNewName has been called twice the second name element
            // is never returned here.
            target = (CharacterStringPropertyType)get_store().find_element_user(NAME$0, 0);
            // A missing element gives null rather than an exception; callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(CharacterStringPropertyType name)
    {
        // Singleton mode overwrites the content of the name element at index 0 and adds the
        // element only when none exists, so repeated calls never grow the count.
        generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "name" element
     */
    public CharacterStringPropertyType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Appends even when a name element already exists; getName keeps returning the first
            // one, not this new one.
            target = (CharacterStringPropertyType)get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "scope" elements
     */
    public CharacterStringPropertyType[] getScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every scope element is collected in document order, and none of the other property
            // lists are mixed in.
            get_store().find_all_element_users(SCOPE$2, targetList);
            // The array is sized from the list, so no scope elements give an empty array, never
            // null.
            CharacterStringPropertyType[] result = new CharacterStringPropertyType[targetList.size()];
            // The array is a snapshot: later inserts or removals do not change it, though each
            // object in it still refers to live content.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "scope" element
     */
    public CharacterStringPropertyType getScopeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Zero-based: with three scope elements, i of 0 to 2 finds one and i = 3 finds
            // nothing.
            target = (CharacterStringPropertyType)get_store().find_element_user(SCOPE$2, i);
            if (target == null)
            {
                // Unlike the singleton getters, an absent index is reported by throwing instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "scope" element
     */
    public int sizeOfScopeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the occurrences in the store without building an object for each one.
            return get_store().count_elements(SCOPE$2);
        }
    }
    
    /**
     * Sets array of all "scope" element
     */
    public void setScopeArray(CharacterStringPropertyType[] scopeArray)
    {
        // The orphan check here runs outside the monitor; the helper then replaces the whole scope
        // list so that it holds one element per array entry, in array order.
        check_orphaned();
        arraySetterHelper(scopeArray, SCOPE$2);
    }
    
    /**
     * Sets ith "scope" element
     */
    public void setScopeArray(int i, CharacterStringPropertyType scope)
    {
        // Array-item mode writes into the scope element already at index i instead of inserting
        // one, so i must refer to an existing element.
        generatedSetterHelperImpl(scope, SCOPE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "scope" element
     */
    public CharacterStringPropertyType insertNewScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Inserts before the element now at i: with scopes A, B, C, inserting at 1 gives A,
            // new, B, C, and sizeOfScopeArray then returns 4.
            target = (CharacterStringPropertyType)get_store().insert_element_user(SCOPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "scope" element
     */
    public CharacterStringPropertyType addNewScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // The new element goes after the last existing scope element; its index equals the
            // count before the call.
            target = (CharacterStringPropertyType)get_store().add_element_user(SCOPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "scope" element
     */
    public void removeScope(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one: removing index 0 from A, B, C leaves B and C at
            // indexes 0 and 1.
            get_store().remove_element(SCOPE$2, i);
        }
    }
    
    /**
     * Gets array of all "fieldOfApplication" elements
     */
    public CharacterStringPropertyType[] getFieldOfApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same steps as for scope but under the fieldOfApplication name, so the two lists stay
            // separate even though both hold character strings.
            get_store().find_all_element_users(FIELDOFAPPLICATION$4, targetList);
            // No matches give a zero-length array.
            CharacterStringPropertyType[] result = new CharacterStringPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "fieldOfApplication" element
     */
    public CharacterStringPropertyType getFieldOfApplicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // With an empty list any i, 0 included, finds nothing and leads to the exception
            // below.
            target = (CharacterStringPropertyType)get_store().find_element_user(FIELDOFAPPLICATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "fieldOfApplication" element
     */
    public int sizeOfFieldOfApplicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is a valid upper bound for indexed reads: indexes 0 to size minus 1.
            return get_store().count_elements(FIELDOFAPPLICATION$4);
        }
    }
    
    /**
     * Sets array of all "fieldOfApplication" element
     */
    public void setFieldOfApplicationArray(CharacterStringPropertyType[] fieldOfApplicationArray)
    {
        check_orphaned();
        // The whole list is replaced; two entries in the array leave exactly two
        // fieldOfApplication elements, whatever was there before.
        arraySetterHelper(fieldOfApplicationArray, FIELDOFAPPLICATION$4);
    }
    
    /**
     * Sets ith "fieldOfApplication" element
     */
    public void setFieldOfApplicationArray(int i, CharacterStringPropertyType fieldOfApplication)
    {
        // Overwrites the element at i in place; the list length does not change.
        generatedSetterHelperImpl(fieldOfApplication, FIELDOFAPPLICATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldOfApplication" element
     */
    public CharacterStringPropertyType insertNewFieldOfApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // With two elements present, i = 2 is the same as appending, because it inserts after
            // both.
            target = (CharacterStringPropertyType)get_store().insert_element_user(FIELDOFAPPLICATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fieldOfApplication" element
     */
    public CharacterStringPropertyType addNewFieldOfApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Returns the new, empty element so the caller can fill it in place.
            target = (CharacterStringPropertyType)get_store().add_element_user(FIELDOFAPPLICATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "fieldOfApplication" element
     */
    public void removeFieldOfApplication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one element at i; the elements after it take indexes one lower.
            get_store().remove_element(FIELDOFAPPLICATION$4, i);
        }
    }
    
    /**
     * Gets the "versionNumber" element
     */
    public CharacterStringPropertyType getVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Read from index 0 only, like the other single-valued properties.
            target = (CharacterStringPropertyType)get_store().find_element_user(VERSIONNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "versionNumber" element
     */
    public void setVersionNumber(CharacterStringPropertyType versionNumber)
    {
        // Singleton mode: replaces the content of the first versionNumber element, creating it if
        // missing.
        generatedSetterHelperImpl(versionNumber, VERSIONNUMBER$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionNumber" element
     */
    public CharacterStringPropertyType addNewVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Appends a further versionNumber element without checking for an existing one.
            target = (CharacterStringPropertyType)get_store().add_element_user(VERSIONNUMBER$6);
            return target;
        }
    }
    
    /**
     * Gets the "versionDate" element
     */
    public DatePropertyType getVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePropertyType target = null;
            // The element is found by name and then cast to the date property type.
            target = (DatePropertyType)get_store().find_element_user(VERSIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "versionDate" element
     */
    public void setVersionDate(DatePropertyType versionDate)
    {
        // Overwrites the first versionDate element, or adds one if none exists.
        generatedSetterHelperImpl(versionDate, VERSIONDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "versionDate" element
     */
    public DatePropertyType addNewVersionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatePropertyType target = null;
            // The returned empty date element is already part of the document.
            target = (DatePropertyType)get_store().add_element_user(VERSIONDATE$8);
            return target;
        }
    }
    
    /**
     * Gets the "language" element
     */
    public CharacterStringPropertyType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Returns null both when language was never set and after unsetLanguage has removed
            // the only one.
            target = (CharacterStringPropertyType)get_store().find_element_user(LANGUAGE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "language" element
     */
    public boolean isSetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more language elements, since the count is compared with zero rather
            // than one.
            return get_store().count_elements(LANGUAGE$10) != 0;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(CharacterStringPropertyType language)
    {
        // Creates the language element if it is absent, so afterwards isSetLanguage returns true.
        generatedSetterHelperImpl(language, LANGUAGE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public CharacterStringPropertyType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CharacterStringPropertyType target = null;
            // Appends even if a language element exists; after two calls isSetLanguage needs two
            // unsetLanguage calls to turn false.
            target = (CharacterStringPropertyType)get_store().add_element_user(LANGUAGE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "language" element
     */
    public void unsetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(LANGUAGE$10, 0);
        }
    }
    
    /**
     * Gets the "characterSet" element
     */
    public MDCharacterSetCodePropertyType getCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodePropertyType target = null;
            // Null here matches isSetCharacterSet returning false when no element exists.
            target = (MDCharacterSetCodePropertyType)get_store().find_element_user(CHARACTERSET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "characterSet" element
     */
    public boolean isSetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one characterSet element is present.
            return get_store().count_elements(CHARACTERSET$12) != 0;
        }
    }
    
    /**
     * Sets the "characterSet" element
     */
    public void setCharacterSet(MDCharacterSetCodePropertyType characterSet)
    {
        // Overwrites the first characterSet element in place, or adds one when the count is zero.
        generatedSetterHelperImpl(characterSet, CHARACTERSET$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "characterSet" element
     */
    public MDCharacterSetCodePropertyType addNewCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MDCharacterSetCodePropertyType target = null;
            // Appends a new empty code-list property element; getCharacterSet still returns the
            // first one.
            target = (MDCharacterSetCodePropertyType)get_store().add_element_user(CHARACTERSET$12);
            return target;
        }
    }
    
    /**
     * Unsets the "characterSet" element
     */
    public void unsetCharacterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first characterSet element; any later ones move up to index 0.
            get_store().remove_element(CHARACTERSET$12, 0);
        }
    }
    
    /**
     * Gets array of all "locale" elements
     */
    public PTLocalePropertyType[] getLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every locale element in document order.
            get_store().find_all_element_users(LOCALE$14, targetList);
            // Zero locale elements give an empty array, never null.
            PTLocalePropertyType[] result = new PTLocalePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "locale" element
     */
    public PTLocalePropertyType getLocaleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTLocalePropertyType target = null;
            // An index past the end, or a negative one, finds no element and so leads to the
            // exception below.
            target = (PTLocalePropertyType)get_store().find_element_user(LOCALE$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "locale" element
     */
    public int sizeOfLocaleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts locale elements only.
            return get_store().count_elements(LOCALE$14);
        }
    }
    
    /**
     * Sets array of all "locale" element
     */
    public void setLocaleArray(PTLocalePropertyType[] localeArray)
    {
        check_orphaned();
        // The orphan check runs before the helper replaces the whole locale list with the array's
        // entries.
        arraySetterHelper(localeArray, LOCALE$14);
    }
    
    /**
     * Sets ith "locale" element
     */
    public void setLocaleArray(int i, PTLocalePropertyType locale)
    {
        // Writes into the existing locale at i; the count stays the same.
        generatedSetterHelperImpl(locale, LOCALE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "locale" element
     */
    public PTLocalePropertyType insertNewLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTLocalePropertyType target = null;
            // With locales L0 and L1, inserting at 0 gives new, L0, L1.
            target = (PTLocalePropertyType)get_store().insert_element_user(LOCALE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "locale" element
     */
    public PTLocalePropertyType addNewLocale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PTLocalePropertyType target = null;
            // The new locale goes after the last existing one.
            target = (PTLocalePropertyType)get_store().add_element_user(LOCALE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "locale" element
     */
    public void removeLocale(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the locales that followed take indexes one lower.
            get_store().remove_element(LOCALE$14, i);
        }
    }
    
    /**
     * Gets array of all "subCatalogue" elements
     */
    public CTCataloguePropertyType[] getSubCatalogueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each entry is a catalogue property, so catalogues nest; only direct subCatalogue
            // children are collected, not ones inside them.
            get_store().find_all_element_users(SUBCATALOGUE$16, targetList);
            // No direct subCatalogue children give a zero-length array.
            CTCataloguePropertyType[] result = new CTCataloguePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "subCatalogue" element
     */
    public CTCataloguePropertyType getSubCatalogueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTCataloguePropertyType target = null;
            // Zero-based lookup among the direct subCatalogue children.
            target = (CTCataloguePropertyType)get_store().find_element_user(SUBCATALOGUE$16, i);
            if (target == null)
            {
                // An absent index throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "subCatalogue" element
     */
    public int sizeOfSubCatalogueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers direct children only.
            return get_store().count_elements(SUBCATALOGUE$16);
        }
    }
    
    /**
     * Sets array of all "subCatalogue" element
     */
    public void setSubCatalogueArray(CTCataloguePropertyType[] subCatalogueArray)
    {
        check_orphaned();
        // The whole subCatalogue list is replaced with one element per array entry.
        arraySetterHelper(subCatalogueArray, SUBCATALOGUE$16);
    }
    
    /**
     * Sets ith "subCatalogue" element
     */
    public void setSubCatalogueArray(int i, CTCataloguePropertyType subCatalogue)
    {
        // Array-item mode overwrites the subCatalogue already at i and adds nothing.
        generatedSetterHelperImpl(subCatalogue, SUBCATALOGUE$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "subCatalogue" element
     */
    public CTCataloguePropertyType insertNewSubCatalogue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTCataloguePropertyType target = null;
            // The elements from i onward move up one index to make room.
            target = (CTCataloguePropertyType)get_store().insert_element_user(SUBCATALOGUE$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "subCatalogue" element
     */
    public CTCataloguePropertyType addNewSubCatalogue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CTCataloguePropertyType target = null;
            // Appended after the last subCatalogue and returned empty so the caller can fill it.
            target = (CTCataloguePropertyType)get_store().add_element_user(SUBCATALOGUE$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "subCatalogue" element
     */
    public void removeSubCatalogue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subCatalogue elements move down one index.
            get_store().remove_element(SUBCATALOGUE$16, i);
        }
    }
}
