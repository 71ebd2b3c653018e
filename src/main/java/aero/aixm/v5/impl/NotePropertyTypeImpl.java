package aero.aixm.v5.impl;

import aero.aixm.v5.NotePropertyType;
import aero.aixm.v5.NoteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotePropertyType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public class NotePropertyTypeImpl extends AbstractAIXMPropertyTypeImpl implements NotePropertyType
{
    private static final long serialVersionUID = 1L;

    public NotePropertyTypeImpl(SchemaType sType)
    {
        // Attributes come from AbstractAIXMPropertyTypeImpl; this type adds only the inline Note.
        super(sType);
    }

    private static final QName NOTE$0 = 
        new QName("http://www.aixm.aero/schema/5.1", "Note");

    /**
     * Gets the "Note" element
     */
    public NoteType getNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$0, 0);
            if (target == null)
            {
                // Null when the property holds no inline Note.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Note" element
     */
    public void setNote(NoteType note)
    {
        // Replaces or creates the Note at index 0; locking is left to the helper.
        generatedSetterHelperImpl(note, NOTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Appends even when a Note exists; use setNote to replace it.
            target = (NoteType)get_store().add_element_user(NOTE$0);
            return target;
        }
    }
}
