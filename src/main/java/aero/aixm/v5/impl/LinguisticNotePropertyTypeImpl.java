/*
 * Binds the AIXM 5.1 property that wraps a single LinguisticNote child element, so callers can
 * read, replace or append that child in the XMLBeans store behind this object. The getter and the
 * append method lock the store's monitor and check that the object is still attached before
 * touching the store. The child is always located by the LINGUISTICNOTE$0 qualified name.
 */
package aero.aixm.v5.impl;

import aero.aixm.v5.LinguisticNotePropertyType;
import aero.aixm.v5.LinguisticNoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LinguisticNotePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class LinguisticNotePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements LinguisticNotePropertyType
{
    private static final long serialVersionUID = 1L;
    
    public LinguisticNotePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LINGUISTICNOTE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "LinguisticNote");
    
    
    /**
     * Gets the "LinguisticNote" element
     */
    public LinguisticNoteType getLinguisticNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            // Looks up only the first LinguisticNote child by qualified name, and returns null
            // when there is none.
            target = (LinguisticNoteType)get_store().find_element_user(LINGUISTICNOTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LinguisticNote" element
     */
    public void setLinguisticNote(LinguisticNoteType linguisticNote)
    {
    	// Singleton mode makes the helper work on the child at index 0, and it adds that child
    	// first when none exists.
    	generatedSetterHelperImpl(linguisticNote, LINGUISTICNOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LinguisticNote" element
     */
    public LinguisticNoteType addNewLinguisticNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinguisticNoteType target = null;
            // Adds a new empty child even if one already exists, so calling this twice leaves two
            // children, while the getter and setter only see the first.
            target = (LinguisticNoteType)get_store().add_element_user(LINGUISTICNOTE$0);
            return target;
        }
    }
}
